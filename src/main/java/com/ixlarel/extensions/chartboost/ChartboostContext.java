/*
 * Builds the table that links each function name the AIR caller passes to a native handler object
 * for the ad SDK. The names cover lifecycle hooks, starting a session, caching and showing
 * interstitials and the more-apps page, clearing and querying the cache, and set/get pairs for six
 * display and request flags. Each call to getFunctions creates a fresh map and fresh handler
 * instances, so no handler state carries from one map to the next. dispose does nothing, so
 * nothing here is released when the context goes away.
 */
package com.ixlarel.extensions.chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.ixlarel.extensions.chartboost.sdk.ChartboostCacheInterstitial;
import com.ixlarel.extensions.chartboost.sdk.ChartboostCacheMoreApps;
import com.ixlarel.extensions.chartboost.sdk.ChartboostClearCache;
import com.ixlarel.extensions.chartboost.sdk.ChartboostClearImageCache;
import com.ixlarel.extensions.chartboost.sdk.ChartboostGetShouldDisplayInterstitial;
import com.ixlarel.extensions.chartboost.sdk.ChartboostGetShouldDisplayLoadingViewForMoreApps;
import com.ixlarel.extensions.chartboost.sdk.ChartboostGetShouldDisplayMoreApps;
import com.ixlarel.extensions.chartboost.sdk.ChartboostGetShouldRequestInterstitial;
import com.ixlarel.extensions.chartboost.sdk.ChartboostGetShouldRequestInterstitialInFirstSession;
import com.ixlarel.extensions.chartboost.sdk.ChartboostGetShouldRequestMoreApps;
import com.ixlarel.extensions.chartboost.sdk.ChartboostHasCachedInterstitial;
import com.ixlarel.extensions.chartboost.sdk.ChartboostHasCachedMoreApps;
import com.ixlarel.extensions.chartboost.sdk.ChartboostInit;
import com.ixlarel.extensions.chartboost.sdk.ChartboostOnBackPressed;
import com.ixlarel.extensions.chartboost.sdk.ChartboostOnCreate;
import com.ixlarel.extensions.chartboost.sdk.ChartboostOnDestroy;
import com.ixlarel.extensions.chartboost.sdk.ChartboostOnStart;
import com.ixlarel.extensions.chartboost.sdk.ChartboostOnStop;
import com.ixlarel.extensions.chartboost.sdk.ChartboostSetShouldDisplayInterstitial;
import com.ixlarel.extensions.chartboost.sdk.ChartboostSetShouldDisplayLoadingViewForMoreApps;
import com.ixlarel.extensions.chartboost.sdk.ChartboostSetShouldDisplayMoreApps;
import com.ixlarel.extensions.chartboost.sdk.ChartboostSetShouldRequestInterstitial;
import com.ixlarel.extensions.chartboost.sdk.ChartboostSetShouldRequestInterstitialInFirstSession;
import com.ixlarel.extensions.chartboost.sdk.ChartboostSetShouldRequestMoreApps;
import com.ixlarel.extensions.chartboost.sdk.ChartboostShowInterstitial;
import com.ixlarel.extensions.chartboost.sdk.ChartboostShowMoreApps;
import com.ixlarel.extensions.chartboost.sdk.ChartboostStartSession;

import java.util.HashMap;
import java.util.Map;

/**
 * Context type handed to the AIR runtime. It declares no fields, so any state the handlers need
 * must live outside it.
 */
public class ChartboostContext extends FREContext {

	/**
	 * Empty body: the map and handlers are simply left for garbage collection.
	 */
	@Override
	public void dispose() {}

	@Override
	public Map<String, FREFunction> getFunctions() {

		// A HashMap keeps no key order. Lookup is by exact, case-sensitive name, so a key spelled
		// differently on the caller's side finds no handler.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();

        // The keys are the public names. Changing a string here breaks every caller that uses the
        // old name, while a handler class can be renamed freely.
        functionMap.put("init", new ChartboostInit());
        functionMap.put("onCreate", new ChartboostOnCreate());
        functionMap.put("onStart", new ChartboostOnStart());
        functionMap.put("onStop", new ChartboostOnStop());
        functionMap.put("onDestroy", new ChartboostOnDestroy());
        functionMap.put("onBackPressed", new ChartboostOnBackPressed());
        functionMap.put("startSession", new ChartboostStartSession());
        // Caching and showing come in matched pairs for each ad kind, interstitial and more apps.
        // The hasCached keys further down let the caller check the cache before a show.
        functionMap.put("cacheInterstitial", new ChartboostCacheInterstitial());
        functionMap.put("cacheMoreApps", new ChartboostCacheMoreApps());
        functionMap.put("showInterstitial", new ChartboostShowInterstitial());
        functionMap.put("showMoreApps", new ChartboostShowMoreApps());
        functionMap.put("clearCache", new ChartboostClearCache());
        functionMap.put("clearImageCache", new ChartboostClearImageCache());
        functionMap.put("hasCachedInterstitial", new ChartboostHasCachedInterstitial());
        functionMap.put("hasCachedMoreApps", new ChartboostHasCachedMoreApps());
        // The six setShould keys here and the six getShould keys below share suffixes one to one,
        // so each flag is written and read back under matching names.
        functionMap.put("setShouldDisplayInterstitial", new ChartboostSetShouldDisplayInterstitial());
        functionMap.put("setShouldDisplayLoadingViewForMoreApps", new ChartboostSetShouldDisplayLoadingViewForMoreApps());
        functionMap.put("setShouldDisplayMoreApps", new ChartboostSetShouldDisplayMoreApps());
        functionMap.put("setShouldRequestInterstitial", new ChartboostSetShouldRequestInterstitial());
        functionMap.put("setShouldRequestInterstitialInFirstSession", new ChartboostSetShouldRequestInterstitialInFirstSession());
        functionMap.put("setShouldRequestMoreApps", new ChartboostSetShouldRequestMoreApps());
        functionMap.put("getShouldDisplayInterstitial", new ChartboostGetShouldDisplayInterstitial());
        functionMap.put("getShouldDisplayLoadingViewForMoreApps", new ChartboostGetShouldDisplayLoadingViewForMoreApps());
        functionMap.put("getShouldDisplayMoreApps", new ChartboostGetShouldDisplayMoreApps());
        functionMap.put("getShouldRequestInterstitial", new ChartboostGetShouldRequestInterstitial());
        functionMap.put("getShouldRequestInterstitialInFirstSession", new ChartboostGetShouldRequestInterstitialInFirstSession());
        functionMap.put("getShouldRequestMoreApps", new ChartboostGetShouldRequestMoreApps());

		// Nothing here keeps a reference to the returned map, so the caller owns it.
		return functionMap;
	}
}
