package io.sentry.util;

/**
 * Sentry's random number generator; b fills an array with random bytes.
 */
public final class j {
    public final Random random;

    public j(Random random) {
        this.random = random;
    }

    public void b(byte[] bytes) {
        this.random.nextBytes(bytes);
    }
}
