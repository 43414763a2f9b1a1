package com.seldaFen.machinistcalclite;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
