/*
 * Stores args[0], read as a Boolean, as the display-interstitial flag the callback answers from; a
 * missing argument is printed and leaves the flag unchanged.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.ixlarel.extensions.chartboost.ChartboostInstance;

public class ChartboostSetShouldDisplayInterstitial implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            ChartboostInstance.setDisplayInterstitial(args[0].getAsBool());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
