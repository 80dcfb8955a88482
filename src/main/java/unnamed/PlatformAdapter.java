/*
 * Combines callbacks for several interfaces in one class, with kind choosing what a() and d()
 * return, and adds static helpers that each throw one exception type with a built message. a()
 * reads package data from a Context. d() builds a fresh object per call, for example a
 * 16-character id for kind 24. Every static fail or throw helper ends by throwing, so code after a
 * call to one, such as a return null, never runs. systemProp is the only static method that can
 * return normally.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.SQLException;
import android.os.SystemClock;

import androidx.core.app.FrameMetricsAggregator;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.database.DatabaseIOException;

import java.util.NoSuchElementException;

/**
 * Callback implementation whose behaviour is selected by {@code kind}, plus static helpers
 * that always throw.
 */
public final class PlatformAdapter implements ListenerSet.Event, ContentTransformer, io.sentry.b2, io.sentry.util.e, io.sentry.d4, io.sentry.transport.f, io.sentry.android.core.util.a {
    /**
     * Only 28 changes a(), and only 23, 24, 18 and 19 change d(); every other value takes the
     * default branch of each method.
     */
    public final int kind;
    @Override
    public Object a(Context context) {
        // Kind 28 returns ApplicationInfo with metadata; any other kind returns PackageInfo with
        // flags from io.sentry.android.core.o0.d(). Any Throwable, including a missing package,
        // makes the result null.
        switch (kind) {
            case 28:
                try {
                    return context.getPackageManager().getApplicationInfo(context
                            .getPackageName(), PackageManager.GET_META_DATA);
                } catch (Throwable ignored) {
                }
                return null;
            default:
                try {
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), io.sentry.android.core.o0.d());
                } catch (Throwable ignored) {
                }
                return null;
        }
    }

    @Override
    public void b(io.sentry.b7 b7Var) {

    }

    @Override
    public mo3 transform(Options paramSentryOptions) {
        // Builds a new mo3 on each call, pairing the given options with Defaults4.DEFAULT.
        return new mo3(paramSentryOptions, Defaults4.DEFAULT);
    }

    @Override
    public Object d() {
        switch (kind) {
            case 23:
                return new io.sentry.u4();
            case 24: {
                io.sentry.util.j random = io.sentry.util.k.a();
                byte[] bytes = new byte[8];
                // Fills 8 random bytes. The version step below keeps the low four bits of byte 6
                // and sets its high nibble to 4, so 0xAB becomes 0x4B.
                random.b(bytes);
                // set the version nibble to 4
                bytes[6] = (byte) ((bytes[6] & 0x0f) | 0x40);
                long value = 0L;
                for (int index = 0; index < 8; index++) {
                    // The bytes are packed big-endian, so byte 0 ends up highest. The & 0xff stops
                    // sign extension, so a byte 0x9C adds 0x9C rather than a run of 0xFF bits.
                    value = (value << 8) | (bytes[index] & 0xff);
                }
                char[] chars = new char[16];
                // The 64-bit value is written into exactly 16 chars by io.sentry.util.n.a.
                io.sentry.util.n.a(chars, value);
                return new String(chars);
            }
            case 18:
                // Kinds 18 and 19 give the same result.
                return io.sentry.q6.empty();
            case 19:
                return io.sentry.q6.empty();
            default:
                // Each call to the default branch returns a new FrameMetricsAggregator.
                return new FrameMetricsAggregator();
        }
    }

    @Override
    public Object e() {
        // Returns null for every kind.
        return null;
    }

    @Override
    public long f() {
        // Counts milliseconds since boot, leaving out deep sleep, and never goes backwards when
        // the wall clock is changed.
        return SystemClock.uptimeMillis();
    }

    /**
     * The event object must be a Player.Listener, or the cast throws ClassCastException.
     */
    @Override
    public void invoke(Object obj) {
        ((Player.Listener)obj).onRenderedFirstFrame();
    }

    public static void failIllegalArgument() {
        throw new IllegalArgumentException();
    }
    public static void throwDatabaseIo(SQLException error) throws DatabaseIOException {
        throw new DatabaseIOException(error);
    }

    public PlatformAdapter(int kind) {
        this.kind = kind;
    }
    /**
     * The parts are joined with no separators, so failAssertion("A", "B", "C") gives the message
     * "Thread ABC".
     */
    public static void failAssertion(Object threadMode, Object expectedThread, Object currentThread) {
        StringBuilder sb = new StringBuilder("Thread ");
        sb.append(threadMode);
        sb.append(expectedThread);
        sb.append(currentThread);
        throw new AssertionError(sb.toString());
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void failNoSuchElement(String s) {
        throw new NoSuchElementException(s);
    }

    public static void failIllegalArgumentValue(String prefix, double value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void failIllegalState(String s, Object o) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        throw new IllegalStateException(sb.toString());
    }

    public static void failIllegalArgumentFormatted(String prefix, Object arg1, Object arg2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(arg1);
        sb.append(arg2);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The cause is kept, and the class is appended through its toString, for example "Cannot
     * create an instance of class Foo".
     */
    public static void failRuntime(String prefix, Object cls, Throwable cause) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(cls);
        throw new RuntimeException(sb.toString(), cause);
    }

    /**
     * Appends to the caller's own builder, so that builder is changed before the throw.
     */
    public static void failIllegalStateBuilder(StringBuilder sb, Object obj) {
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    public static void failUnsupported() {
        throw new ApplicationException();
    }

    public static void failIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * NumberFormatException is a subclass of IllegalArgumentException, so handlers for either type
     * catch it.
     */
    public static void failNumberFormat(String prefix, Object o1, Object o2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(o1);
        builder.append(o2);
        throw new NumberFormatException(builder.toString());
    }
    public static void failIllegalStateEmpty() {
        throw new IllegalStateException();
    }

    public static void failIllegalArgumentPair(String message, Object first, Object second) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        throw new IllegalArgumentException(sb.toString());
    }
    
    public static void failClassCast() {
        throw new ClassCastException();
    }

    /**
     * Reads a long system property, or gives defaultValue when it is unset; a set value that is
     * not a number or lies outside [min, max] is a configuration error.
     */
    public static long systemProp(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            // Long.parseLong does not trim whitespace, so " 5" is rejected while "+5" is accepted.
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        // Both bounds are inclusive. With min 1 and max 4, the value 5 gives the message
        // "...should be in range 1..4, but is '5'".
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
