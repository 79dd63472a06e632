package com.ixlarel.extensions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import org.robolectric.Robolectric;

import java.util.stream.Collectors;

/** Does the AIR host's part in the tests and the example. */
public final class AirHost
{
    public static Activity newActivity()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FREContext.setActivity(activity);
        return activity;
    }

    public static FREContext start(FREExtension extension)
    {
        extension.initialize();
        return extension.createContext("");
    }

    /** Calls a function by name; strings, ints and booleans become FREObjects. */
    public static FREObject call(FREContext context, String name, Object... args)
    {
        FREObject[] objects = new FREObject[args.length];
        for (int i = 0; i < args.length; i++)
        {
            objects[i] = args[i] instanceof String ? FREObject.newObject((String) args[i])
                    : args[i] instanceof Integer ? FREObject.newObject((Integer) args[i])
                    : FREObject.newObject((Boolean) args[i]);
        }
        return context.getFunctions().get(name).call(context, objects);
    }

    /** Takes the status events dispatched since the last call, as "[code/level, ...]". */
    public static String events(FREContext context)
    {
        String events = context.getStatusEvents().stream().map(e -> e[0] + "/" + e[1]).collect(Collectors.toList()).toString();
        context.getStatusEvents().clear();
        return events;
    }
}
