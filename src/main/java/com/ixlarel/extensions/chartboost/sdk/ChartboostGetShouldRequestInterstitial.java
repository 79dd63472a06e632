package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.ixlarel.extensions.chartboost.ChartboostInstance;

public class ChartboostGetShouldRequestInterstitial implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            return FREObject.newObject(ChartboostInstance.getRequestInterstitial());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
