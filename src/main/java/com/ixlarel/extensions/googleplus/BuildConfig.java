package com.ixlarel.extensions.googleplus;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
