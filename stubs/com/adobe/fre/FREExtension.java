package com.adobe.fre;

/** Stand-in for the AIR runtime's FREExtension, an extension's initializer. */
public interface FREExtension
{
    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
