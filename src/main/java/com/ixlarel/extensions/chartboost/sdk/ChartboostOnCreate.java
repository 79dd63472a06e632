/*
 * Starts the shared Chartboost instance on the context's activity with the id and signature stored
 * by init and the shared callback as delegate. Called before init, it passes null for both.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
import com.chartboost.sdk.Chartboost;
import com.ixlarel.extensions.chartboost.ChartboostInstance;

public class ChartboostOnCreate implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            Chartboost.sharedChartboost().onCreate(context.getActivity(), ChartboostInstance.getAppId(),
                    ChartboostInstance.getAppSignature(), ChartboostInstance.getCallback());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
