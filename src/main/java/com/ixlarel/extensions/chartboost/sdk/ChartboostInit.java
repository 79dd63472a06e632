/*
 * Stores args[0] as the app id and args[1] as the signature, then hands the calling context to the
 * shared callback. It must come before onCreate, which reads both values. If args[1] is missing,
 * the id is already stored but the signature and context are not.
 */
package com.ixlarel.extensions.chartboost.sdk;

import com.adobe.fre.*;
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
