package com.elmemex.dipika_photos;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
