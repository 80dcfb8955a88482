package unnamed;

/**
 * The enter and exit transitions the profile column's login form appears and goes with. The
 * renderer does not animate (see BundleUtils.animatedVisibility), so there is no transition to
 * describe and both give null.
 */
public final class Bundle {
    private Bundle() {
    }

    public static Object enterTransition(Object animationSpec, Object from, int mask) {
        return null;
    }

    public static Object exitTransition(Object animationSpec, Object to, int mask) {
        return null;
    }
}
