package io.sentry.transport;

/**
 * Sentry's clock: f gives the current time in milliseconds.
 */
public interface f extends ICurrentDateProvider {
    long f();

    @Override
    default long getCurrentTimeMillis() {
        return f();
    }
}
