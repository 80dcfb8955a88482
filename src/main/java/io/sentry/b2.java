package io.sentry;

/**
 * Gives a value on request: e returns it, or null when there is none.
 */
public interface b2 {
    Object e();
}
