package com.ellezo.cacao;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
