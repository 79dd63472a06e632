/*
 * Asks the shared Chartboost instance to cache an interstitial at the location in args[0]; any
 * exception, as from a missing argument, is only printed.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.chartboost.sdk.Chartboost;

public class ChartboostCacheInterstitial implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            Chartboost.sharedChartboost().cacheInterstitial(args[0].getAsString());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
