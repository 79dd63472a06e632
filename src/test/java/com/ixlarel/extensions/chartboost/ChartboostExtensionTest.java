/*
 * Drives the Chartboost extension by function name through AirHost and checks the state the shared
 * SDK keeps and the status events the callback raises. Before each test a new context sets all six
 * flags true, then calls init, onCreate and onStart. Each test therefore starts signed, with a
 * session count of zero, empty caches, nothing shown and a started activity. Events are compared
 * with the CHARTBOOST_DID_ prefix removed.
 */
package com.ixlarel.extensions.chartboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.ixlarel.extensions.AirHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartboostExtensionTest
{
    /**
     * Each name is completed to both a setShould and a getShould function name, so it must match
     * both.
     */
    private static final String[] FLAGS = { "DisplayInterstitial", "DisplayLoadingViewForMoreApps", "DisplayMoreApps",
            "RequestInterstitial", "RequestInterstitialInFirstSession", "RequestMoreApps" };

    private FREContext context;

    /** The flags are static, so each test sets them all true again. */
    @Before
    public void start()
    {
        AirHost.newActivity();
        context = AirHost.start(new ChartboostExtension());
        for (String flag : FLAGS)
        {
            call("setShould" + flag, true);
        }
        // init must come before onCreate: without a stored id and signature, the SDK caches
        // nothing.
        call("init", "app", "sig");
        call("onCreate");
        call("onStart");
    }

    private FREObject call(String name, Object... args)
    {
        return AirHost.call(context, name, args);
    }

    private boolean bool(String name, Object... args)
    {
        // Throws if the function returned null, as these functions do after an exception, so the
        // test fails there.
        return call(name, args).getAsBool();
    }

    private static String events(FREContext context)
    {
        return AirHost.events(context).replace("CHARTBOOST_DID_", "");
    }

    @Test
    public void initPointsSdkEventsAtTheCallingContext()
    {
        // onCreate from this second context hands the SDK the same shared callback, now pointed at
        // other by its init. The cache event therefore lands on other, and the setup context gets
        // none.
        FREContext other = AirHost.start(new ChartboostExtension());
        AirHost.call(other, "init", "app", "sig");
        AirHost.call(other, "onCreate");
        AirHost.call(other, "cacheInterstitial", "L");
        assertEquals("[CACHE_INTERSTITIAL/L]", events(other));
        assertEquals("[]", events(context));
    }

    @Test
    public void lifecycleReachesTheSdk()
    {
        // While stopped, the SDK has no started activity, so the first show fails but leaves L
        // cached. After onStart the second show succeeds and uncaches L. The first back press
        // dismisses and closes it, and the second finds nothing shown and returns false.
        call("cacheInterstitial", "L");
        call("onStop");
        call("showInterstitial", "L");
        call("onStart");
        call("showInterstitial", "L");
        assertTrue(bool("onBackPressed"));
        assertFalse(bool("onBackPressed"));
        assertEquals("[CACHE_INTERSTITIAL/L, FAIL_TO_LOAD_INTERSTITIAL/L, SHOW_INTERSTITIAL/L, "
                + "DISMISS_INTERSTITIAL/L, CLOSE_INTERSTITIAL/L]", events(context));
        call("cacheInterstitial", "L");
        call("showInterstitial", "L");
        // onDestroy forgets the shown interstitial, so the back press after it has nothing to
        // close.
        call("onDestroy");
        assertFalse(bool("onBackPressed"));
    }

    @Test
    public void firstSessionEndsWithTheSecond()
    {
        // With first-session requests off, caching needs more than one session. After one
        // startSession the count is 1 and nothing is cached; after the second it is 2 and L is
        // cached.
        call("setShouldRequestInterstitialInFirstSession", false);
        call("startSession");
        call("cacheInterstitial", "L");
        assertFalse(bool("hasCachedInterstitial", "L"));
        call("startSession");
        call("cacheInterstitial", "L");
        assertTrue(bool("hasCachedInterstitial", "L"));
    }

    @Test
    public void interstitialsAreCachedAndShownPerLocation()
    {
        call("cacheInterstitial", "L");
        assertTrue(bool("hasCachedInterstitial", "L"));
        assertFalse(bool("hasCachedInterstitial", "M"));
        // M was never cached, so showing it fails, while showing L removes it from the cache.
        call("showInterstitial", "M");
        call("showInterstitial", "L");
        assertFalse(bool("hasCachedInterstitial", "L"));
        assertEquals("[CACHE_INTERSTITIAL/L, FAIL_TO_LOAD_INTERSTITIAL/M, SHOW_INTERSTITIAL/L]", events(context));
    }

    @Test
    public void moreAppsLoadBeforeTheyShow()
    {
        // With nothing cached, one showMoreApps call caches and then shows, so both events appear.
        // Showing empties the cache, so hasCachedMoreApps is false afterwards.
        call("showMoreApps");
        assertTrue(bool("onBackPressed"));
        assertEquals("[CACHE_MORE_APPS/, SHOW_MORE_APPS/, DISMISS_MORE_APPS/, CLOSE_MORE_APPS/]", events(context));
        assertFalse(bool("hasCachedMoreApps"));
        call("cacheMoreApps");
        assertTrue(bool("hasCachedMoreApps"));
    }

    @Test
    public void clearCacheDropsWhatWasCached()
    {
        call("cacheInterstitial", "L");
        call("cacheMoreApps");
        // clearImageCache leaves the interstitial cached; only clearCache empties both caches.
        call("clearImageCache");
        assertTrue(bool("hasCachedInterstitial", "L"));
        call("clearCache");
        assertFalse(bool("hasCachedInterstitial", "L"));
        assertFalse(bool("hasCachedMoreApps"));
    }

    @Test
    public void flagsAreStoredAndAnswerTheSdk()
    {
        for (String flag : FLAGS)
        {
            assertTrue(bool("getShould" + flag));
            call("setShould" + flag, false);
            assertFalse(flag, bool("getShould" + flag));
        }
        // With every flag false, turning the first-session flag back on is not enough, because
        // requests are still refused and no cache event comes. Once requests are allowed, L is
        // cached, but the false display flag refuses the show, so L stays cached and no show event
        // appears.
        call("setShouldRequestInterstitialInFirstSession", true);
        call("cacheInterstitial", "L");
        assertEquals("[]", events(context));
        call("setShouldRequestInterstitial", true);
        call("cacheInterstitial", "L");
        call("showInterstitial", "L");
        assertTrue(bool("hasCachedInterstitial", "L"));
        assertEquals("[CACHE_INTERSTITIAL/L]", events(context));
    }

    @Test
    public void clickCallbacksBecomeEvents()
    {
        // Calls the callback directly, as the SDK would on a click; the events reach context
        // because setup's init pointed the callback there, and the null error is accepted.
        ChartboostInstance.getCallback().didClickInterstitial("L");
        ChartboostInstance.getCallback().didClickMoreApps();
        ChartboostInstance.getCallback().didFailToRecordClick("L", null);
        assertEquals("[CLICK_INTERSTITIAL/L, CLICK_MORE_APPS/, FAIL_TO_RECORD_CLICK/L]", events(context));
    }
}
