package unnamed;

/** Spacer (bi1.r) under the name compiled code calls it by. */
public final class UiBlocks {
    private UiBlocks() {
    }

    /** A spacer sized by modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        bi1.r(composer, modifier);
    }
}
