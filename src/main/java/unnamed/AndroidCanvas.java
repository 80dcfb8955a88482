/*
 * Implements both the draw-scope and the canvas interfaces, with a save counter as its only state.
 * save raises saveCount and restore lowers it, so paired calls bring it back to where it began.
 * Every draw, clip and transform call returns without effect. The scope queries report a density
 * and a font scale of 1, left-to-right layout and a null draw context.
 */
package unnamed;

/**
 * A canvas drawn on through Android's graphics, as the border cache keeps one over its bitmap.
 * Renderer stand-in: it keeps the save depth and draws nothing, through the draw scope's calls
 * and the canvas's (Canvas3) alike.
 */
public class AndroidCanvas implements DrawCanvas, Canvas3 {
    /** How many saves are still open. */
    public int saveCount;

    /**
     * Nothing is pushed and nothing is checked, so a restore without a matching save takes
     * saveCount below zero.
     */
    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    /**
     * At density 1 one dp is one pixel, so a caller converting sizes gets them back unchanged: 40
     * dp stays 40 px.
     */
    @Override
    public float getDensity() {
        return 1.0F;
    }

    /**
     * At font scale 1 an sp converts to the same amount as a dp.
     */
    @Override
    public float getFontScale() {
        return 1.0F;
    }

    /**
     * Callers that reach through the draw context for a canvas or a size get null here.
     */
    @Override
    public DrawContext getDrawContext() {
        return null;
    }

    /**
     * The direction is fixed at Ltr, so start-relative content is never mirrored.
     */
    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /**
     * The draw-scope calls take colours and offsets packed in longs; each one is accepted and
     * discarded.
     */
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

    /**
     * This overload serves the draw scope, with packed offsets; the next serves Canvas3, with
     * explicit edges and a Paint2. Neither draws anything.
     */
    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngleDeg, float sweepAngleDeg,
            Paint2 paint) {
    }

    @Override
    public void drawCircle(float radius, long center, Paint2 paint) {
    }

    @Override
    public void drawImage(Image2 image, long topLeftOffset, long imageSize, long dstOffset, Paint2 paint) {
    }

    @Override
    public void drawImageRect(Image2 image, long dstOffset, Paint2 paint) {
    }

    @Override
    public void drawLine(long startXY, long endXY, Paint2 paint) {
    }

    @Override
    public void drawPath(Path2 path, Paint2 paint) {
    }

    @Override
    public void drawRect(Constraints bounds, Paint2 paint) {
    }

    @Override
    public void drawRectWithPaint(float l, float top, float r, float bottom, Paint2 paint) {
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            Paint2 paint) {
    }

    /**
     * Transforms are neither applied nor recorded, and save and restore count depth without
     * restoring any matrix.
     */
    @Override
    public void concat(float[] matrix) {
    }

    @Override
    public void scale(float sx, float sy) {
    }

    @Override
    public void translate(float x, float y) {
    }

    @Override
    public void rotate(float degrees) {
    }

    @Override
    public void flush() {
    }

    /**
     * Clips are ignored as well, so a later draw is not limited by them.
     */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    @Override
    public void clipPath(Path2 path) {
    }

    /**
     * reset leaves saveCount unchanged; only restore lowers it.
     */
    @Override
    public void reset() {
    }
}
