package com.solvirio.connector;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
