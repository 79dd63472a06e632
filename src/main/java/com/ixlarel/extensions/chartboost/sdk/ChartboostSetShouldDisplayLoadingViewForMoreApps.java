/*
 * Stores args[0], read as a Boolean, as the loading-view flag for more apps that the callback
 * answers from; a missing argument is printed and leaves the flag unchanged.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.ixlarel.extensions.chartboost.ChartboostInstance;

public class ChartboostSetShouldDisplayLoadingViewForMoreApps implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            ChartboostInstance.setDisplayLoadingViewForMoreApps(args[0].getAsBool());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
