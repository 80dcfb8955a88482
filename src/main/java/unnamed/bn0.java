package unnamed;

/** Enter and exit transitions under their short names (see Bundle: the renderer does not animate). */
public final class bn0 {
    private bn0() {
    }

    /** The enter transition over animationSpec. */
    public static Object e(Object animationSpec, Object from, int mask) {
        return Bundle.enterTransition(animationSpec, from, mask);
    }

    /** The exit transition over animationSpec. */
    public static Object l(Object animationSpec, Object to, int mask) {
        return Bundle.exitTransition(animationSpec, to, mask);
    }
}
