/*
 * Tells the shared Chartboost instance that the context's activity has stopped; arguments are
 * ignored, and an exception is printed.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.chartboost.sdk.Chartboost;

public class ChartboostOnStop implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            Chartboost.sharedChartboost().onStop(context.getActivity());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
