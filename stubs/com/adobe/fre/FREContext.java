package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the AIR runtime's FREContext: the host sets the activity and reads the status events. */
public abstract class FREContext
{
    private static Activity _activity = null;

    private final List<String[]> _statusEvents = new ArrayList<String[]>();

    public static void setActivity(Activity activity)
    {
        _activity = activity;
    }

    public Activity getActivity()
    {
        return _activity;
    }

    public void dispatchStatusEventAsync(String code, String level)
    {
        _statusEvents.add(new String[] { code, level });
    }

    public List<String[]> getStatusEvents()
    {
        return _statusEvents;
    }

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();
}
