package unnamed;

/** The semantics properties' delegated property references (SemanticsPropertiesKt). */
public final class q13 {
    public static final lb1[] a = new lb1[0];

    private q13() {
    }
}
