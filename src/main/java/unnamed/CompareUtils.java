package unnamed;

/** Shared helpers of the compiled-form code: equality (see Intrinsics) and state flows. */
public final class CompareUtils {

    /**
     * The stack trace that signalling exceptions carry instead of capturing one: they end an
     * operation on purpose, so where they were thrown tells nothing.
     */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private CompareUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String name) {
        Comparisons.throwUninitialized(name);
    }

    /** A new state flow holding value. */
    public static <T> ValueFlow<T> stateFlowOf(T value) {
        return new ValueFlow<>(value);
    }

    /** The empty-playlist placeholder's default width and height, and its surface colour. */
    public static final float placeholderWidth = 320.0f;
    public static final float placeholderHeight = 120.0f;
    public static final ColorRole placeholderColorToken = ColorRole.SurfaceContainerLow;

    /** windowInsetsPadding(insets): the content keeps clear of insets. */
    public static Modifier applyMeasurable(ScrollStateHolder modifier, Measurable2 insets) {
        return modifier.then(new ModifierValueElement(insets));
    }
}
