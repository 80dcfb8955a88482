/*
 * Wraps a Bounds value as a modifier element whose equality and hash come from the bounds alone.
 * The constructor also builds a path for any bounds that are not a simple shape. toSnapshot copies
 * the four edges, left, top, right and bottom, into a new BoundsRect.
 */
package unnamed;

public final class BoundsModifierElement extends BoundsBase {
    public final Bounds bounds;
    /**
     * Null for simple shapes; otherwise a path set to the bounds once, in the constructor.
     */
    public final Path2 holder;

    public BoundsModifierElement(Bounds bounds) {
        Path2 pathCreate;
        this.bounds = bounds;
        // A path is only built when the bounds are not a simple shape
        if (!BoundsBase.isSimpleShape(bounds)) {
            pathCreate = PathFactory.create();
            Path2.setBounds(pathCreate, bounds);
        } else {
            pathCreate = null;
        }
        this.holder = pathCreate;
    }

    @Override // unnamed.BoundsBase
    public final BoundsRect toSnapshot() {
        return new BoundsRect(this.bounds.left, this.bounds.top, this.bounds.right, this.bounds.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsModifierElement)) {
            return false;
        }
        BoundsModifierElement boundsModifierElement = (BoundsModifierElement) other;
        // The holder path is left out of equality, since it is built from the bounds.
        return this.bounds.equals(boundsModifierElement.bounds);
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }
}
