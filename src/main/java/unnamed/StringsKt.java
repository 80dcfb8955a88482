package unnamed;

/** Tests on text (see StringHelpers and Intrinsics). */
public final class StringsKt {

    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringHelpers.isBlank(text);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
