package io.sentry;

/**
 * The level of a Sentry log entry, as SentryLogLevel.
 */
public enum u5 {
    WARN(SentryLogLevel.WARN);

    public final SentryLogLevel level;

    u5(SentryLogLevel level) {
        this.level = level;
    }
}
