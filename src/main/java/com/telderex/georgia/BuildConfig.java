package com.telderex.georgia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
