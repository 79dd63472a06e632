package com.adobe.fre;

/**
 * Stand-in for the AIR runtime's FREExtension: the initializer class that AIR loads for an extension.
 */
public interface FREExtension
{
    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
