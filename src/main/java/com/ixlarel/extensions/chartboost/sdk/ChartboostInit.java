package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.ixlarel.extensions.chartboost.ChartboostInstance;

public class ChartboostInit implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        try
        {
            ChartboostInstance.setAppId(args[0].getAsString());
            ChartboostInstance.setAppSignature(args[1].getAsString());
            ChartboostInstance.getCallback().setFREContext(context);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
