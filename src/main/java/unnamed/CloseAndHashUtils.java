/*
 * Static helpers of three kinds. Hash steps add a value's hash to a running result and multiply by
 * a factor. String helpers splice ints, longs and strings together. A close routine disposes of a
 * resource and lets any failure leave unchecked. The close routine tests its branches in order:
 * AutoCloseable, ExecutorService, TypedArray, MediaMetadataRetriever.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CloseAndHashUtils {

    /**
     * Each hashCombine step computes (hash(value) + result) * factor. With result 1, factor 31 and
     * a value hashing to 5, it gives (5 + 1) * 31 = 186. Overflow wraps, as int arithmetic does.
     */
    public static final int hashCombineDouble(int result, double d, int factor) {
        return (Double.hashCode(d) + result) * factor;
    }

    public static final int hashCombineLong(int result, int factor, long v) {
        return (Long.hashCode(v) + result) * factor;
    }

    public static final int hashCombineString(int result, int factor, String str) {
        return (str.hashCode() + result) * factor;
    }

    public static final int hashCombineBoolean(int result, int factor, boolean z) {
        return (Boolean.hashCode(z) + result) * factor;
    }

    /**
     * Parameter order differs from the steps above: the second argument is added and the third
     * multiplies, so hashCombineObject(f, r, 31) gives (f.hashCode() + r) * 31.
     */
    public static final int hashCombineObject(am3 f, int factor, int result) {
        return (f.hashCode() + factor) * result;
    }

    public static final int hashCombineList(List f, int factor, int result) {
        return (f.hashCode() + factor) * result;
    }

    /**
     * The message goes to o51.b only; the returned l00 is built without it.
     */
    public static final l00 newCheckedString(String message) {
        o51.b(message);
        return new l00();
    }

    public static final String concatIntString(int i, String s) {
        return new StringBuilder(s).append(i).toString();
    }

    /**
     * The tg1.R lookup runs between composerImpl.b0(key) and composerImpl.q(changed). Its string
     * is captured first and returned after q has run.
     */
    public static final String describeAt(jx0 composerImpl, int key, int index, jx0 composer, boolean changed) {
        composerImpl.b0(key);
        String r = tg1.R(composer, index);
        composerImpl.q(changed);
        return r;
    }

    public static final String concatStringIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static final String concatWithInts(String a, int i, String b, int j, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c).toString();
    }

    public static final String concatStringLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static final String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static final String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text after the call.
     */
    public static final String appendIntAndString(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public static final String appendLongAndString(StringBuilder sb, long j, String s) {
        sb.append(j);
        sb.append(s);
        return sb.toString();
    }

    /**
     * Returns the builder unfinished so callers can keep appending; (7, "a", "b") yields a builder
     * holding "a7b".
     */
    public static final StringBuilder newBuilderLong(long j, String prefix, String suffix) {
        return new StringBuilder(prefix).append(j).append(suffix);
    }

    public static final StringBuilder newBuilderInt(String prefix, int i, String suffix) {
        return new StringBuilder(prefix).append(i).append(suffix);
    }

    public static final StringBuilder newBuilderIntInt(String prefix, int value1, String mid, int value2, String suffix) {
        return new StringBuilder(prefix).append(value1).append(mid).append(value2).append(suffix);
    }

    /**
     * Delegates unchanged to newBuilderIntInt.
     */
    public static final StringBuilder concat(String prefix, int value1, String mid, int value2, String suffix) {
        return newBuilderIntInt(prefix, value1, mid, value2, suffix);
    }

    public static final String join(String prefix, int value, String suffix) {
        return concatStringIntString(prefix, value, suffix);
    }

    public static final void resetAndSeek(rg font, long targetTime) {
        font.l().p();
        font.M(targetTime);
    }

    /**
     * Any Throwable from closing, checked ones included, leaves through rethrow without being
     * wrapped.
     */
    public static void closeResource(AutoCloseable autoCloseable) {
        try {
            if ((autoCloseable instanceof AutoCloseable)) {
                autoCloseable.close();
            } else if ((autoCloseable instanceof ExecutorService service)) {
                // The shared common pool is left running. Any other executor that has not
                // terminated gets shutdown() and a wait for its end.
                if (service != ForkJoinPool.commonPool()) {
                    boolean interrupted = service.isTerminated();
                    if (!interrupted) {
                        service.shutdown();
                        boolean done = interrupted;
                        boolean done2 = done;
                        // Waits in one-day slices until termination. The first interrupt triggers
                        // shutdownNow(), and the loop goes on waiting.
                        while (!done) {
                            try {
                                done = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ignored) {
                                if (!done2) {
                                    service.shutdownNow();
                                    done2 = true;
                                }
                            }
                        }
                        // An interrupt caught above is restored on the current thread so that
                        // callers still see it.
                        if (done2) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if ((autoCloseable instanceof TypedArray)) {
                ((TypedArray) autoCloseable).recycle();
            } else if ((autoCloseable instanceof MediaMetadataRetriever)) {
                ((MediaMetadataRetriever) autoCloseable).release();
            } else {
                ru2.g();
            }
        } catch (Throwable e) {
            // rethrow always throws, so this throw statement is never reached.
            throw rethrow(e);
        }
    }

    /**
     * Same as newCheckedString, except that the message goes to ym1.b.
     */
    public static final l00 newCheckedLabel(String message) {
        ym1.b(message);
        return new l00();
    }

    // 不声明即重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    /** A string resource read inside a replace group of its own (ResourceGroups). */
    public static String stringInGroup(Composer composer, int key, int id, Composer endComposer, boolean isNode) {
        return ResourceGroups.groupedString(composer, key, id, endComposer, isNode);
    }

    /** DrawContextHelper.restore under the name text drawing calls it by. */
    public static void restore(FontCache drawContext, long size) {
        DrawContextHelper.restore(drawContext, size);
    }
}
