/*
 * Asks the shared Chartboost instance to show the interstitial at the location in args[0];
 * outcomes arrive as callback events, since this always returns null.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.chartboost.sdk.Chartboost;

public class ChartboostShowInterstitial implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            Chartboost.sharedChartboost().showInterstitial(args[0].getAsString());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
