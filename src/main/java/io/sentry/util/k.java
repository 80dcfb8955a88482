package io.sentry.util;

/**
 * The random number generator of the current thread.
 */
public final class k {
    private k() {
    }

    public static j a() {
        return new j(SentryRandom.current());
    }
}
