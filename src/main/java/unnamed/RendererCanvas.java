package unnamed;

import android.graphics.Region;

/**
 * The canvas of a RendererDrawScope's draw context, over the renderer's canvas (qt): its saves,
 * restores, moves and clips go there, and text drawn on it is written down there with its
 * characters and colour. Shapes are drawn through the draw scope itself.
 */
final class RendererCanvas extends AndroidCanvas {
    private final si0 scope;

    RendererCanvas(si0 scope) {
        this.scope = scope;
    }

    @Override
    public void save() {
        super.save();
        scope.a0().l().g();
    }

    @Override
    public void restore() {
        super.restore();
        scope.a0().l().p();
    }

    @Override
    public void translate(float x, float y) {
        scope.a0().l().translate(x, y);
    }

    /** Clips to the rectangle (clip op 1, intersect), or keeps drawing out of it (clip op 0, difference). */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 1) {
            scope.a0().l().clipRect(left, top, right, bottom);
        } else if (clipOp == 0) {
            scope.a0().l().clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
        }
    }

    /** Writes the text down at topLeft, as wide and high as its layout, in its style's colour. */
    @Override
    public void drawText(TextLayout layout, long topLeft) {
        float x = Offset.x(topLeft);
        float y = Offset.y(topLeft);
        scope.a0().l().record("text \"" + layout.input.text.text + "\"",
                String.format("#%08X", Color.toArgb(layout.input.style.color)), x, y,
                x + (int) (layout.size >> 32), y + (int) layout.size);
    }
}
