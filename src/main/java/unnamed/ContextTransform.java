package unnamed;

import android.graphics.Region;

/** The transform of a draw context (DrawTransform): e clips what is drawn next to a rectangle. */
public final class ContextTransform implements uv3 {
    private final rg context;

    public ContextTransform(rg context) {
        this.context = context;
    }

    @Override
    public final void e(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            context.l().clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
        } else {
            context.l().clipRect(left, top, right, bottom);
        }
    }
}
