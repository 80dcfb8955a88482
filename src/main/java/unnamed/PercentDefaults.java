/*
 * Exposes values of i43 as named constants. The static block checks that DEFAULT_PERCENT lies in
 * [0, 100] and passes a message to o51.a if it does not.
 */
package unnamed;

/**
 * Default values taken from {@code i43}.
 */
public abstract class PercentDefaults {

    private static final float DEFAULT_PERCENT = 100.0f;

    public static final vt2 defaultEnter = i43.d;
    public static final vt2 defaultExit = i43.h;
    public static final vt2 defaultScale = i43.g;
    public static final vt2 defaultFade = i43.e;
    public static final vt2 defaultSlide = i43.f;
    public static final vt2 defaultShrink = i43.b;
    public static final vt2 defaultExpand = i43.c;
    public static final vt2 defaultPan = i43.a;
    public static final pg0 defaultSpring = i43.i;

    static {
        // With a value of 100 the check passes, so o51.a is not called.
        if (DEFAULT_PERCENT < 0.0F || DEFAULT_PERCENT > 100.0F) {
            o51.a("The percent should be in the range of [0, 100]");
        }
    }
}
