package io.sentry.util;

/**
 * Whether the code runs on Android, where file spans hang on the current transaction rather than
 * the current span.
 */
public final class i {
    public static final boolean a = Platform.isAndroid();

    private i() {
    }
}
