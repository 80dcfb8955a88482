package unnamed;

/**
 * The transform a draw pass applies to its draw context's canvas (the TypedDelegate over that
 * context: it moves, scales, rotates and clips the canvas), together with the block it draws;
 * also what a cached draw scope hands back as its result.
 */
public final class DrawTransform extends TypedDelegate implements ModifierNodeBase {
    public final Object block;

    public DrawTransform(Object block) {
        super(0, (Object) null);
        this.block = block;
    }

    /** The transform of context: what it does goes to context's canvas. */
    public DrawTransform(FontCache context) {
        super(0, (Object) context);
        this.block = null;
    }

    /** scaleAround under the name a border pass calls it by. */
    public final void scale(float sx, float sy, long pivot) {
        scaleAround(sx, sy, pivot);
    }
}
