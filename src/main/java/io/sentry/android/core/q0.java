package io.sentry.android.core;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;

/**
 * Logging that goes to logcat and to Sentry, under short names: d and e log errors, p and q log
 * warnings, through SentryLogcatAdapter; a and b are the two Sentry halves of a log call on their
 * own, for callers that write the logcat line themselves.
 */
public final class q0 {
    private q0() {
    }

    /** Error without a throwable. */
    public static int d(String tag, String message) {
        return SentryLogcatAdapter.e(tag, message);
    }

    /** Error with a throwable, which may be null. */
    public static int e(String tag, String message, Throwable throwable) {
        return SentryLogcatAdapter.e(tag, message, throwable);
    }

    /** Warning without a throwable. */
    public static int p(String tag, String message) {
        return SentryLogcatAdapter.w(tag, message);
    }

    /** Warning with a throwable. */
    public static int q(String tag, String message, Throwable throwable) {
        return SentryLogcatAdapter.w(tag, message, throwable);
    }

    /**
     * Adds a "Logcat" breadcrumb to the current Sentry scope, carrying the tag and the throwable's
     * message as data.
     */
    public static void a(String tag, io.sentry.q5 level, String message, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setCategory("Logcat");
        breadcrumb.setMessage(message);
        breadcrumb.setLevel(level.level);
        if (tag != null) {
            breadcrumb.setData("tag", tag);
        }
        if (throwable != null && throwable.getMessage() != null) {
            breadcrumb.setData("throwable", throwable.getMessage());
        }
        Sentry.addBreadcrumb(breadcrumb);
    }

    /**
     * Sends a Sentry log entry: the message, then the throwable's message on the next line. Sentry
     * drops it unless logs are enabled in its options.
     */
    public static void b(io.sentry.u5 level, String message, Throwable throwable) {
        String throwableMessage = throwable != null ? throwable.getMessage() : null;
        String text;
        if (throwableMessage == null) {
            text = message;
        } else {
            text = message != null ? message + "\n" + throwableMessage : throwableMessage;
        }
        if (text != null) {
            Sentry.logger().log(level.level, text);
        }
    }
}
