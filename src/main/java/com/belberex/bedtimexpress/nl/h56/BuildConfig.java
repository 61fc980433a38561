package com.belberex.bedtimexpress.nl.h56;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
