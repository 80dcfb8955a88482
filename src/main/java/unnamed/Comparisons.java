package unnamed;

/** Equality and comparison (see Intrinsics), and the failure of reading a property never set. */
public final class Comparisons {

    private Comparisons() {
    }

    /** The 0xAARRGGBB int of a packed colour (Color.toArgb). */
    public static int toArgb(long color) {
        return Color.toArgb(color);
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

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws UninitializedPropertyAccessException for the late-initialized property name. */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** The label of a queue row's trailing button, which opens the song's options. */
    public static final kotlin.jvm.functions.Function2 trailingContent = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "More");
        return kotlin.Unit.INSTANCE;
    };

    /**
     * draggableAnchors(state, calculate): gives state the anchors calculate makes (an AnchorMap)
     * while it has none to expand to. The renderer stand-in measures no sheet size, so calculate
     * gets zero sizes.
     */
    public static Modifier draggableAnchors(Modifier modifier, AnchorState state, Function2 calculate) {
        o7 drag = (o7) state;
        if (!drag.f().has(b63.Expanded)) {
            drag.updateAnchors((AnchorMap) calculate.invoke(0L, 0L), drag.getCurrentValue());
        }
        return modifier;
    }
}
