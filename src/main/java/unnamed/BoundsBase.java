package unnamed;

/**
 * An outline read through a snapshot of its rectangle (BoundsModifierElement is one): its bounds
 * are the snapshot.
 */
public abstract class BoundsBase extends Outline {
    /** The outline's rectangle, taken now. */
    public abstract BoundsRect toSnapshot();

    @Override
    public Bounds getBounds() {
        return toSnapshot();
    }

    /**
     * Whether the outline draws as a plain shape with no path: a rectangle given by its four edges
     * has no corners to round, so it always does.
     */
    public static boolean isSimpleShape(Bounds bounds) {
        return true;
    }
}
