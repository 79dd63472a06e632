/*
 * Calls clearCache on the shared Chartboost instance and ignores its arguments; an exception is
 * printed and null is still returned.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.chartboost.sdk.Chartboost;

public class ChartboostClearCache implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            Chartboost.sharedChartboost().clearCache();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
