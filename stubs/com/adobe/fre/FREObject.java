package com.adobe.fre;

/** Stand-in for the AIR runtime's FREObject, an ActionScript value; a getter of the wrong type throws. */
public class FREObject
{
    private final Object _value;

    private FREObject(Object value)
    {
        _value = value;
    }

    public static FREObject newObject(boolean value)
    {
        return new FREObject(value);
    }

    public static FREObject newObject(int value)
    {
        return new FREObject(value);
    }

    public static FREObject newObject(String value)
    {
        return new FREObject(value);
    }

    public boolean getAsBool()
    {
        return (Boolean) _value;
    }

    public int getAsInt()
    {
        return (Integer) _value;
    }

    public String getAsString()
    {
        return (String) _value;
    }
}
