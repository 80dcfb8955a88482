package unnamed;

/**
 * anchoredDraggable(state, enabled, flingBehavior) and the decay a sheet's fling slows down by. The
 * renderer stand-in delivers no drags, so the modifier is kept as it is.
 */
public final class AnchoredDraggables {
    private AnchoredDraggables() {
    }

    /** The decay of a sheet's fling; a fling here goes to its anchor in one step. */
    public static final AnimationConfig DEFAULT = new AnimationConfig() {
    };

    public static Modifier anchoredDraggable(Modifier modifier, AnchorState state, boolean enabled,
            ProgressActions flingBehavior) {
        return modifier;
    }
}
