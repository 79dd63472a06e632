package com.adobe.fre;

/** Stand-in for the AIR runtime's FREFunction. */
public interface FREFunction
{
    FREObject call(FREContext context, FREObject[] args);
}
