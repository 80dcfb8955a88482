package io.sentry;

/**
 * Works with the session a scope holds, which the scope hands to b.
 */
public interface d4 {
    void b(b7 session);
}
