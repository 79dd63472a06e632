package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.ixlarel.extensions.chartboost.ChartboostInstance;

public class ChartboostSetShouldRequestMoreApps implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            ChartboostInstance.setRequestMoreApps(args[0].getAsBool());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
