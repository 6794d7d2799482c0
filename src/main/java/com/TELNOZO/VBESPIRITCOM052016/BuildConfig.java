package com.TELNOZO.VBESPIRITCOM052016;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
