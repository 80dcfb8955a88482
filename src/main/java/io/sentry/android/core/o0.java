package io.sentry.android.core;

/**
 * How Sentry reads the app's package.
 */
public final class o0 {
    private o0() {
    }

    /** The flags Sentry reads package info with: none, as the basic fields are all it reports. */
    public static int d() {
        return 0;
    }
}
