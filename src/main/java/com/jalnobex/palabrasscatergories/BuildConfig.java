package com.jalnobex.palabrasscatergories;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
