/*
 * Runs one Chartboost session and one Google+ session against the test host. For each call it
 * prints the function name, the result read as a Boolean or null, and the status events that call
 * dispatched.
 */
package com.ixlarel.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.ixlarel.extensions.chartboost.ChartboostExtension;
import com.ixlarel.extensions.googleplus.ExtExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the host's part, then calls as an app makes them, printing each result and status event. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample
{
    @Test
    public void run()
    {
        // Sets the activity that every later context returns from getActivity, so it must come
        // before onCreate.
        AirHost.newActivity();
        FREContext chartboost = AirHost.start(new ChartboostExtension());
        // init must precede onCreate, which starts the SDK with the stored id and signature.
        show(chartboost, "init", "app", "sig");
        show(chartboost, "onCreate");
        show(chartboost, "onStart");
        show(chartboost, "cacheInterstitial", "Level1");
        show(chartboost, "hasCachedInterstitial", "Level1");
        show(chartboost, "showInterstitial", "Level1");
        show(chartboost, "onBackPressed");
        FREContext googlePlus = AirHost.start(new ExtExtension());
        show(googlePlus, "newClient");
        show(googlePlus, "share", "Hello", "https://example.com/");
        show(googlePlus, "add", 10, 20);
    }

    private static void show(FREContext context, String name, Object... args)
    {
        FREObject result = AirHost.call(context, name, args);
        // Every result is read with getAsBool, so only functions returning a Boolean or null can
        // be shown here.
        System.out.println(name + " -> " + (result == null ? null : result.getAsBool()) + " " + AirHost.events(context));
    }
}
