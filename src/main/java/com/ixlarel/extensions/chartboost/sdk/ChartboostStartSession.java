/*
 * Tells the shared Chartboost instance that a new session has started; arguments are ignored, and
 * an exception is printed.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.chartboost.sdk.Chartboost;

public class ChartboostStartSession implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            Chartboost.sharedChartboost().startSession();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
