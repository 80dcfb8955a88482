package unnamed;

/**
 * Reading the result a suspended call was resumed with; G and H, linear interpolation; d caches
 * the built spatial-audio icon.
 */
public final class yg1 {
    public static o21 d;

    private yg1() {
    }

    /** Throws the exception when result is a failure; a value passes. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The value fraction of the way from start to stop: 0 gives start, 1 gives stop. */
    public static float G(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** The whole number fraction of the way from start to stop, rounded. */
    public static int H(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
