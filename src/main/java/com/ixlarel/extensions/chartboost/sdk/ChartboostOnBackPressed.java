/*
 * Forwards a back press to the shared Chartboost instance and returns its Boolean answer, whether
 * it handled the press; on an exception it returns null.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.chartboost.sdk.Chartboost;

public class ChartboostOnBackPressed implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            return FREObject.newObject(Chartboost.sharedChartboost().onBackPressed());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
