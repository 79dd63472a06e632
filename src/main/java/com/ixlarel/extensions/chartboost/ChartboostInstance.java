/*
 * Holds, in static fields shared by every context, the settings that the sdk package's functions
 * read and write. init writes the id and signature, onCreate reads them, and each setShould and
 * getShould function reaches one flag. Nothing resets these fields, so a value set through one
 * context is seen by all others and lasts until it is set again, even across tests in the same
 * process.
 */
package com.ixlarel.extensions.chartboost;

import com.ixlarel.extensions.chartboost.sdk.ChartboostCallback;

/**
 * The app id and signature that init was given, the one callback that the SDK reports to, and the
 * flags it answers from, each true until set.
 */
public class ChartboostInstance
{
    /**
     * Created once with the class, so each context's init points this same object at itself and
     * SDK events go to whichever context ran init last.
     */
    private static final ChartboostCallback _callback = new ChartboostCallback();

    /**
     * Null until init runs; onCreate passes whatever is stored here, null included.
     */
    private static String _appId = null;
    private static String _appSignature = null;
    /**
     * All six flags start true and change only through their setters, so tests that clear one must
     * set it true again.
     */
    private static boolean _displayInterstitial = true;
    private static boolean _displayLoadingViewForMoreApps = true;
    private static boolean _displayMoreApps = true;
    private static boolean _requestInterstitial = true;
    private static boolean _requestInterstitialInFirstSession = true;
    private static boolean _requestMoreApps = true;

    public static ChartboostCallback getCallback()
    {
        return _callback;
    }

    public static String getAppId()
    {
        return _appId;
    }

    public static void setAppId(String value)
    {
        _appId = value;
    }

    public static String getAppSignature()
    {
        return _appSignature;
    }

    public static void setAppSignature(String value)
    {
        _appSignature = value;
    }

    public static boolean getDisplayInterstitial()
    {
        return _displayInterstitial;
    }

    public static void setDisplayInterstitial(boolean value)
    {
        _displayInterstitial = value;
    }

    public static boolean getDisplayLoadingViewForMoreApps()
    {
        return _displayLoadingViewForMoreApps;
    }

    public static void setDisplayLoadingViewForMoreApps(boolean value)
    {
        _displayLoadingViewForMoreApps = value;
    }

    public static boolean getDisplayMoreApps()
    {
        return _displayMoreApps;
    }

    public static void setDisplayMoreApps(boolean value)
    {
        _displayMoreApps = value;
    }

    public static boolean getRequestInterstitial()
    {
        return _requestInterstitial;
    }

    public static void setRequestInterstitial(boolean value)
    {
        _requestInterstitial = value;
    }

    public static boolean getRequestInterstitialInFirstSession()
    {
        return _requestInterstitialInFirstSession;
    }

    public static void setRequestInterstitialInFirstSession(boolean value)
    {
        _requestInterstitialInFirstSession = value;
    }

    public static boolean getRequestMoreApps()
    {
        return _requestMoreApps;
    }

    public static void setRequestMoreApps(boolean value)
    {
        _requestMoreApps = value;
    }
}
