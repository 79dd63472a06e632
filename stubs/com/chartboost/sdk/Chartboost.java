/*
 * One shared instance holds the state: onCreate resets signing, delegate, session count, caches
 * and the shown ad. Cache calls add entries, show moves an entry from cached to shown, and a back
 * press or onDestroy clears what is shown.
 */
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Model.CBError.CBImpressionError;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Chartboost ad SDK: no ad is fetched or drawn. It asks its delegate before each request
 * and display as the SDK does and keeps what is cached and shown. Requests need the app id and signature.
 */
public class Chartboost
{
    public interface CBAgeGateConfirmation
    {
    }

    private static final Chartboost _shared = new Chartboost();

    private Activity _startedActivity;
    private boolean _signed;
    private ChartboostDelegate _delegate;
    private int _sessions;
    private final Set<String> _interstitials = new HashSet<String>();
    private boolean _moreApps;
    private String _shownInterstitial;
    private boolean _shownMoreApps;

    public static Chartboost sharedChartboost()
    {
        return _shared;
    }

    public void onCreate(Activity activity, String appId, String appSignature, ChartboostDelegate delegate)
    {
        _signed = appId != null && appSignature != null;
        _delegate = delegate;
        _sessions = 0;
        onDestroy(_startedActivity);
        clearCache();
    }

    public void onStart(Activity activity)
    {
        _startedActivity = activity;
    }

    public void onStop(Activity activity)
    {
        if (_startedActivity == activity)
        {
            _startedActivity = null;
        }
    }

    public void onDestroy(Activity activity)
    {
        onStop(activity);
        _shownInterstitial = null;
        _shownMoreApps = false;
    }

    public boolean onBackPressed()
    {
        String location = _shownInterstitial;
        if (_shownMoreApps)
        {
            _shownMoreApps = false;
            _delegate.didDismissMoreApps();
            _delegate.didCloseMoreApps();
            return true;
        }
        if (location == null)
        {
            return false;
        }
        _shownInterstitial = null;
        _delegate.didDismissInterstitial(location);
        _delegate.didCloseInterstitial(location);
        return true;
    }

    public void startSession()
    {
        _sessions++;
    }

    public void cacheInterstitial(String location)
    {
        if (_delegate.shouldRequestInterstitial(location)
                && (_sessions > 1 || _delegate.shouldRequestInterstitialsInFirstSession()) && _signed)
        {
            _interstitials.add(location);
            _delegate.didCacheInterstitial(location);
        }
    }

    public boolean hasCachedInterstitial(String location)
    {
        return _interstitials.contains(location);
    }

    public void showInterstitial(String location)
    {
        if (_startedActivity == null || !_interstitials.contains(location))
        {
            _delegate.didFailToLoadInterstitial(location, CBImpressionError.NO_AD_FOUND);
        }
        else if (_delegate.shouldDisplayInterstitial(location))
        {
            _interstitials.remove(location);
            _shownInterstitial = location;
            _delegate.didShowInterstitial(location);
        }
    }

    public void cacheMoreApps()
    {
        if (_delegate.shouldRequestMoreApps() && _signed)
        {
            _moreApps = true;
            _delegate.didCacheMoreApps();
        }
    }

    public boolean hasCachedMoreApps()
    {
        return _moreApps;
    }

    /** With nothing cached it loads first; the stand-in draws no loading view. */
    public void showMoreApps()
    {
        if (_startedActivity == null)
        {
            _delegate.didFailToLoadMoreApps(CBImpressionError.NO_AD_FOUND);
            return;
        }
        if (!_moreApps)
        {
            _delegate.shouldDisplayLoadingViewForMoreApps();
            cacheMoreApps();
        }
        if (_moreApps && _delegate.shouldDisplayMoreApps())
        {
            _moreApps = false;
            _shownMoreApps = true;
            _delegate.didShowMoreApps();
        }
    }

    public void clearCache()
    {
        _interstitials.clear();
        _moreApps = false;
    }

    /** The stand-in keeps no images. */
    public void clearImageCache()
    {
    }
}
