package io.sentry;

/**
 * Gives Sentry's dates: the best clock the platform has, as SentryAutoDateProvider picks it.
 */
public final class u4 implements SentryDateProvider {
    private final SentryAutoDateProvider provider = new SentryAutoDateProvider();

    @Override
    public SentryDate now() {
        return this.provider.now();
    }
}
