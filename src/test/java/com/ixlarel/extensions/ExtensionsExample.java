package com.ixlarel.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.ixlarel.extensions.chartboost.ChartboostExtension;
import com.ixlarel.extensions.googleplus.ExtExtension;
import com.ixlarel.extensions.googleplus.GooglePlusClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the AIR host's part and calls both extensions as an ActionScript app would,
 * printing what each call returns and the status events it caused.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample
{
    @Test
    public void run()
    {
        AirHost.newActivity();
        FREContext chartboost = AirHost.start(new ChartboostExtension());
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
        show(googlePlus, "refresh", "https://example.com/");
        GooglePlusClient.getPlusOneButtonInstance().performClick();
        System.out.println("+1 clicked " + AirHost.events(googlePlus));
    }

    private static void show(FREContext context, String name, Object... args)
    {
        FREObject result = AirHost.call(context, name, args);
        System.out.println(name + " -> " + (result == null ? null : result.getAsBool()) + " " + AirHost.events(context));
    }
}
