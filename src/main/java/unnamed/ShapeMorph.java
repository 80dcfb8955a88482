package unnamed;

/**
 * A morph between two polygons of the same number of points: from and to hold their points as
 * x, y pairs, in a unit square. ShapeMorphs.fillPath draws it at a progress between them.
 */
public final class ShapeMorph {
    public final float[] from;
    public final float[] to;

    public ShapeMorph(float[] from, float[] to) {
        this.from = from;
        this.to = to;
    }
}
