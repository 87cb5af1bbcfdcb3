package com.melsalio;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
