package unnamed;

/**
 * A canvas drawn on through Android's graphics, as the border cache keeps one over its bitmap.
 * Renderer stand-in: it keeps the save depth and draws nothing.
 */
public class AndroidCanvas implements DrawCanvas {
    /** How many saves are still open. */
    public int saveCount;

    public final void save() {
        saveCount++;
    }

    public final void restore() {
        saveCount--;
    }

    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    @Override
    public DrawContext getDrawContext() {
        return null;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
    }

    @Override
    public void drawRoundRectWithColor(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
    }

    @Override
    public void drawImage(BitmapImage image, long topLeft, float alpha, ColorTint tint, int blendMode) {
    }

    @Override
    public void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorTint tint, int filterQuality) {
    }

    @Override
    public void drawPathWithColor(ShapePath path, long color, DrawStyle style) {
    }

    @Override
    public void drawPathWithBrush(ShapePath path, PaintBrush brush, float alpha, DrawStyle style, ColorTint tint,
            int blendMode) {
    }

    @Override
    public void drawRectWithColor(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
    }

    @Override
    public void drawRoundRectWithBrush(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha,
            DrawStyle style, ColorTint tint, int blendMode) {
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    @Override
    public void drawRectWithBrush(PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style,
            ColorTint tint, int blendMode) {
    }

    @Override
    public void drawText(TextLayout layout, long topLeft) {
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
    }
}
