/*
 * Returns the stored loading-view flag for more apps as an ActionScript Boolean, true until its
 * setter changes it; on an exception it prints it and returns null.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.ixlarel.extensions.chartboost.ChartboostInstance;

public class ChartboostGetShouldDisplayLoadingViewForMoreApps implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            return FREObject.newObject(ChartboostInstance.getDisplayLoadingViewForMoreApps());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
