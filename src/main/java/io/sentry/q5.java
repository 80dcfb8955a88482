package io.sentry;

/**
 * The level of a breadcrumb, as SentryLevel.
 */
public enum q5 {
    WARNING(SentryLevel.WARNING);

    public final SentryLevel level;

    q5(SentryLevel level) {
        this.level = level;
    }
}
