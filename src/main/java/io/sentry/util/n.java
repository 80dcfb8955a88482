package io.sentry.util;

/**
 * Writing ids as hexadecimal text.
 */
public final class n {
    private n() {
    }

    /** Writes value into the first 16 chars as hexadecimal digits, most significant first. */
    public static void a(char[] chars, long value) {
        UUIDStringUtils.toSentrySpanIdString(value).getChars(0, 16, chars, 0);
    }
}
