package com.belmetor.branmachaitanamaharaj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
