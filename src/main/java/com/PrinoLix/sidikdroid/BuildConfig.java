package com.PrinoLix.sidikdroid;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
