package com.ixlarel.extensions.chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ChartboostExtension implements FREExtension
{
    /**
     * contextType is ignored; every context is a new ChartboostContext.
     */
    @Override
    public FREContext createContext(String contextType)
    {
        return new ChartboostContext();
    }

    @Override
    public void dispose() {}

    @Override
    public void initialize() {}
}
