package io.sentry;

/**
 * Sentry's options.
 */
public final class q6 {
    public final SentryOptions options;

    public q6(SentryOptions options) {
        this.options = options;
    }

    /** Options with nothing set, as before Sentry is initialised. */
    public static q6 empty() {
        return new q6(SentryOptions.empty());
    }

    public boolean isTracingEnabled() {
        return this.options.isTracingEnabled();
    }
}
