package unnamed;

/** The padding modifiers of sp3 under the names compiled code calls them by. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all) */
    public static ScrollStateHolder padding(Modifier modifier, float all) {
        return sp3.H(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static ScrollStateHolder padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return sp3.J(modifier, horizontal, vertical, mask);
    }

    public static ScrollStateHolder symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }
}
