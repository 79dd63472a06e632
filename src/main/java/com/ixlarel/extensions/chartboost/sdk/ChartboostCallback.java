/*
 * Receives SDK delegate callbacks and relays each ad event to the AIR side as an asynchronous
 * status event. It answers the SDK's should questions from static getters on ChartboostInstance.
 * Interstitial events carry the location string, and more-apps events carry an empty string. Until
 * setFREContext is given a context, every event is dropped without error, but the should answers
 * do not depend on the context.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.FREContext;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.ixlarel.extensions.chartboost.ChartboostInstance;

public class ChartboostCallback implements ChartboostDelegate {

    /**
     * Stays null until setFREContext runs. Each event method checks it, so callbacks that arrive
     * earlier are discarded instead of throwing.
     */
    private FREContext _freContext = null;

    /**
     * Replacing the context redirects all later events, and passing null turns relaying off again.
     */
    public void setFREContext(FREContext context)
    {
        _freContext = context;
    }

    @Override
    public void didCacheInterstitial(String location)
    {
        if(_freContext != null)
        {
            // The event code is the first argument and the location is the level. The listener can
            // tell ad kind and action apart only by the code string.
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_CACHE_INTERSTITIAL", location);
        }
    }

    @Override
    public void didCacheMoreApps()
    {
        if(_freContext != null)
        {
            // More-apps callbacks have no location, so the level is sent as an empty string.
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_CACHE_MORE_APPS", "");
        }
    }

    @Override
    public void didClickInterstitial(String location)
    {
        if(_freContext != null)
        {
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_CLICK_INTERSTITIAL", location);
        }
    }

    @Override
    public void didClickMoreApps()
    {
        if(_freContext != null)
        {
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_CLICK_MORE_APPS", "");
        }
    }

    @Override
    public void didCloseInterstitial(String location) {
        if(_freContext != null)
        {
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_CLOSE_INTERSTITIAL", location);
        }
    }

    @Override
    public void didCloseMoreApps()
    {
        if(_freContext != null)
        {
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_CLOSE_MORE_APPS", "");
        }
    }

    @Override
    public void didDismissInterstitial(String location) {
        if(_freContext != null)
        {
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_DISMISS_INTERSTITIAL", location);
        }
    }

    @Override
    public void didDismissMoreApps()
    {
        if(_freContext != null)
        {
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_DISMISS_MORE_APPS", "");
        }
    }

    @Override
    public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error)
    {
        if(_freContext != null)
        {
            // Only the location is forwarded, not the impression error, so the listener learns
            // that loading failed but not why.
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_FAIL_TO_LOAD_INTERSTITIAL", location);
        }
    }

    @Override
    public void didFailToLoadMoreApps(CBError.CBImpressionError error)
    {
        if(_freContext != null)
        {
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_FAIL_TO_LOAD_MORE_APPS", "");
        }
    }

    @Override
    public void didFailToRecordClick(String location, CBError.CBClickError error) {
        if(_freContext != null)
        {
            // Click-record failures carry only the location, and the click error is not passed on
            // either.
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_FAIL_TO_RECORD_CLICK", location);
        }
    }

    @Override
    public void didShowInterstitial(String location) {
        if(_freContext != null)
        {
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_SHOW_INTERSTITIAL", location);
        }
    }

    @Override
    public void didShowMoreApps()
    {
        if(_freContext != null)
        {
            _freContext.dispatchStatusEventAsync("CHARTBOOST_DID_SHOW_MORE_APPS", "");
        }
    }

    @Override
    public boolean shouldDisplayInterstitial(String location)
    {
        // The value is read at callback time, so a change made in ChartboostInstance takes effect
        // on the next SDK query without registering the delegate again.
        return ChartboostInstance.getDisplayInterstitial();
    }

    @Override
    public boolean shouldDisplayLoadingViewForMoreApps() {
        return ChartboostInstance.getDisplayLoadingViewForMoreApps();
    }

    @Override
    public boolean shouldDisplayMoreApps() {
        return ChartboostInstance.getDisplayMoreApps();
    }

    @Override
    public boolean shouldPauseClickForConfirmation(Chartboost.CBAgeGateConfirmation howToConfirm) {
        // Returns false for every confirmation mode, so the SDK is not asked to pause the click.
        return false;
    }

    @Override
    public boolean shouldRequestInterstitial(String location) {
        return ChartboostInstance.getRequestInterstitial();
    }

    @Override
    public boolean shouldRequestInterstitialsInFirstSession() {
        return ChartboostInstance.getRequestInterstitialInFirstSession();
    }

    @Override
    public boolean shouldRequestMoreApps() {
        return ChartboostInstance.getRequestMoreApps();
    }
}
