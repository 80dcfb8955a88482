package unnamed;

/** Helpers compiled code shares: hashCode steps, strings, failures, starting and finishing icon paths. */
public final class cw1 {
    private cw1() {
    }

    /** A step of a hashCode: (result + value) * factor. */
    public static int b(int value, int result, int factor) {
        return (result + value) * factor;
    }

    /** builder with first and second appended, as a string. */
    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The failure of a broken precondition, with message. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    /** first followed by second. */
    public static String l(String first, Object second) {
        return first + second;
    }

    /** A builder holding the five parts joined, for more to be appended. */
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A new path builder already moved to x, y. */
    public static od2 f(float x, float y) {
        od2 path = new od2(0);
        path.h(x, y);
        return path;
    }

    /** A new path builder already moved to x, y and with a line to x2, y2. */
    public static od2 g(float x, float y, float x2, float y2) {
        od2 path = f(x, y);
        path.f(x2, y2);
        return path;
    }

    /** Draws a line to x, y, then dy down, and closes the figure. */
    public static void v(od2 path, float x, float y, float dy) {
        path.f(x, y);
        path.l(dy);
        path.a();
    }

    /** Sets the composite key hash on the layout node being emitted, then runs the apply block. */
    public static void t(int hash, Composer composer, kotlin.jvm.functions.Function2 setHash, Composer applyComposer,
            kotlin.jvm.functions.Function2 apply) {
        og3.s(composer, setHash, hash);
        og3.q(applyComposer, apply);
    }

    /** remember { MutableInteractionSource() } where nothing is remembered yet: a new source, stored. */
    public static m02 e(jx0 composer) {
        InteractionTracker source = new InteractionTracker();
        composer.k0(source);
        return source;
    }
}
