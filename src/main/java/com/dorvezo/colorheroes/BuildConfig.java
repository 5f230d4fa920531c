package com.dorvezo.colorheroes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
