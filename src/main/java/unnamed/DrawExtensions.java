package unnamed;

/**
 * Outline and rectangle drawing with defaults, for draw lambdas. The renderer is a stand-in: an
 * outline is drawn as its bounding rectangle.
 */
public final class DrawExtensions {
    /** Bit 3 of mask: alpha defaults to 1; bit 4: style defaults to fill; bit 5: no tint. */
    public static void drawOutline(DrawScope scope, Outline outline, Brush brush, float alpha, DrawStyle style,
                                   ColorTint tint, int mask) {
        Bounds bounds = outline.getBounds();
        long topLeft = pack(bounds.left, bounds.top);
        long size = pack(bounds.right - bounds.left, bounds.bottom - bounds.top);
        scope.drawRectWithBrush((PaintBrush) brush, topLeft, size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x10) != 0 ? FillStyle.INSTANCE : style, (mask & 0x20) != 0 ? null : tint, 3);
    }

    /** Mask bits as in DrawScope.drawRectWithBrushDefault. */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style,
                                ColorTint tint, int mask) {
        DrawScope.drawRectWithBrushDefault(scope, (PaintBrush) brush, topLeft, size, alpha, style, tint, mask);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
