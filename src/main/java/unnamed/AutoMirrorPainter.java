package unnamed;

/**
 * Base for placing content at (x, y) positions or packed offsets.
 *
 * Before each placement the auto-mirror flag is passed to content that supports it.
 * Some placements mirror the x position when the layout direction is not left-to-right.
 */
public abstract class AutoMirrorPainter implements DensityConverter {

    /**
     * Layout direction used to decide on mirroring.
     */
    public abstract WritingDirection getLayoutDirection();

    /**
     * Width used to mirror x positions.
     */
    public abstract int getWidth();

    /**
     * Auto-mirror flag passed to content that supports it.
     */
    public boolean autoMirror;

    /**
     * Alignment value; Float.NaN unless overridden.
     */
    public float getAlignment(AxisOffsetCalculator constraints) {
        return Float.NaN;
    }

    /**
     * Returns null unless overridden.
     */
    public PixelReader getInspectable() {
        return null;
    }

    /**
     * Draws the content at (x, y) without mirroring.
     */
    public static void drawAt(AutoMirrorPainter painter, Canvas2 canvas, int x, int y) {
        painter.drawAtAlpha(canvas, x, y, 0.0f);
    }

    /**
     * Render the graph layer at the given offset.
     */
    public static void drawAtOffset(AutoMirrorPainter painter, Canvas2 canvas, long offset) {
        applyAutoMirror(canvas, painter);
        canvas.drawLayer(OffsetUtils.toLayerOffset(offset, canvas.density), 0.0f, null);
    }

    /**
     * Render the graph layer at the given (x, y) coordinates.
     * Handles RTL layout by mirroring horizontally.
     */
    public static void drawAtPosition(AutoMirrorPainter painter, Canvas2 canvas, int x, int y) {
        // x goes in the high 32 bits and y in the low. Masking y stops a negative y from
        // sign-extending over x; for example, x 10 and y -5 pack as 0x0000000A_FFFFFFFB.
        long offset =
                ((long) x & 0xFFFFFFFFL) << 32
                        | ((long) y & 0xFFFFFFFFL);

        // Mirroring applies only when the direction is not Ltr and the width is nonzero; a zero
        // width places the content at x unchanged.
        if (painter.getLayoutDirection() != WritingDirection.Ltr && painter.getWidth() != 0) {
            // Mirrored: x = width - contentWidth - x
            int xExtended =
                    painter.getWidth() - canvas.width - (int) (offset >> 32);
            // For example, width 300, content width 100 and x 20 give 180. The low 32 bits keep y.
            long mirroredOffset =
                    (((long) xExtended) << 32)
                            | ((long) (int) offset & 0xFFFFFFFFL);
            applyAutoMirror(canvas, painter);
            canvas.drawLayer(OffsetUtils.toLayerOffset(mirroredOffset, canvas.density), 0.0f, null);
        } else {
            applyAutoMirror(canvas, painter);
            canvas.drawLayer(OffsetUtils.toLayerOffset(offset, canvas.density), 0.0f, null);
        }
    }

    /**
     * Render the graph layer with a custom post-draw callback at (x, y), mirrored for RTL.
     */
    public static void drawWithBlend(AutoMirrorPainter painter, Canvas2 canvas, int x, int y, UnaryFunction postDraw, int flags) {
        // Bit 8 of flags replaces postDraw with the default action; other bits are ignored.
        if ((flags & 8) != 0) {
            int defaultFlags = Defaults3.defaultFlags;
            postDraw = NodeActionDispatcher.ACTION_17;
        }
        long offset =
                ((long) x & 0xFFFFFFFFL) << 32
                        | ((long) y & 0xFFFFFFFFL);

        if (painter.getLayoutDirection() != WritingDirection.Ltr && painter.getWidth() != 0) {
            int xExtended =
                    painter.getWidth() - canvas.width - (int) (offset >> 32);
            long mirroredOffset =
                    (((long) xExtended) << 32)
                            | ((long) (int) offset & 0xFFFFFFFFL);
            applyAutoMirror(canvas, painter);
            canvas.drawLayer(OffsetUtils.toLayerOffset(mirroredOffset, canvas.density), 0.0f, postDraw);
        } else {
            applyAutoMirror(canvas, painter);
            canvas.drawLayer(OffsetUtils.toLayerOffset(offset, canvas.density), 0.0f, postDraw);
        }
    }

    /**
     * Render the graph layer at a packed offset with the default callback, mirrored for RTL.
     */
    public static void drawAtOffsetMirrored(AutoMirrorPainter painter, Canvas2 canvas, long offset) {
        int flags = Defaults3.defaultFlags;
        NodeActionDispatcher defaultAction = NodeActionDispatcher.ACTION_17;
        if (painter.getLayoutDirection() != WritingDirection.Ltr && painter.getWidth() != 0) {
            // Same mirroring as drawAtPosition, applied to an already packed offset whose high 32
            // bits hold x; the low 32 bits (y) are kept.
            long mirroredOffset =
                    ((long) (int) offset & 0xFFFFFFFFL)
                            | (((long) (painter.getWidth() - canvas.width - (int) (offset >> 32))) << 32);
            applyAutoMirror(canvas, painter);
            canvas.drawLayer(OffsetUtils.toLayerOffset(mirroredOffset, canvas.density), 0.0f, defaultAction);
            return;
        }
        applyAutoMirror(canvas, painter);
        canvas.drawLayer(OffsetUtils.toLayerOffset(offset, canvas.density), 0.0f, defaultAction);
    }

    /**
     * Render the graph layer with a custom post-draw callback at (x, y), without mirroring.
     */
    public static void drawWithBlendAt(AutoMirrorPainter painter, Canvas2 canvas, int x, int y, UnaryFunction postDraw, int flags) {
        // Same bit-8 rule as drawWithBlend, but x is never mirrored.
        if ((flags & 8) != 0) {
            int defaultFlags = Defaults3.defaultFlags;
            postDraw = NodeActionDispatcher.ACTION_17;
        }
        applyAutoMirror(canvas, painter);
        canvas.drawLayer(
                OffsetUtils.toLayerOffset(
                        ((long) x & 0xFFFFFFFFL) << 32
                                | ((long) y & 0xFFFFFFFFL),
                        canvas.density),
                0.0f, postDraw);
    }

    /**
     * Render the graph layer at a packed offset with the default callback, without mirroring.
     */
    public static void drawAtOffsetPlain(AutoMirrorPainter painter, Canvas2 canvas, long offset) {
        int flags = Defaults3.defaultFlags;
        // Same default action as drawAtOffsetMirrored, with no mirroring.
        NodeActionDispatcher defaultAction = NodeActionDispatcher.ACTION_17;
        applyAutoMirror(canvas, painter);
        canvas.drawLayer(OffsetUtils.toLayerOffset(offset, canvas.density), 0.0f, defaultAction);
    }

    /**
     * Apply auto-mirror setting to a canvas (if supported).
     */
    public static final void applyAutoMirror(Canvas2 canvas, AutoMirrorPainter painter) {
        // Every draw sets the flag before drawLayer, so the layer sees the painter's current
        // autoMirror value. Canvases without support are left unchanged.
        if (canvas instanceof MirroringCanvas) {
            ((MirroringCanvas) canvas).setAutoMirror(painter.autoMirror);
        }
    }

    /**
     * Draws the layer at (x, y) with the given alpha, without mirroring.
     */
    public final void drawAtAlpha(Canvas2 canvas, int x, int y, float alpha) {
        // Unlike the other methods, this passes the caller's alpha as drawLayer's second argument
        // instead of 0.
        applyAutoMirror(canvas, this);
        canvas.drawLayer(
                OffsetUtils.toLayerOffset(
                        ((long) x & 0xFFFFFFFFL) << 32
                                | ((long) y & 0xFFFFFFFFL),
                        canvas.density),
                alpha, null);
    }
}
