/*
 * Returns, as a Boolean, whether the shared Chartboost instance holds a cached more-apps page; on
 * any exception it prints it and returns null instead.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.chartboost.sdk.Chartboost;

public class ChartboostHasCachedMoreApps implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            return FREObject.newObject(Chartboost.sharedChartboost().hasCachedMoreApps());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
