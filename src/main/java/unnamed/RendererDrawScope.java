package unnamed;

/**
 * A DrawScope that draws through the renderer's draw scope (si0), as a Canvas's draw block is
 * handed one: each draw call goes to the si0 call that draws the same shape, so it lands on the
 * renderer's canvas, and text is written down there with its characters and colour.
 */
public final class RendererDrawScope implements DrawScope {
    public final si0 scope;
    private final DrawContext drawContext;

    public RendererDrawScope(si0 scope) {
        this.scope = scope;
        this.drawContext = new DrawContext(new RendererCanvas(scope));
    }

    /** The renderer's draw style for style: a stroke stays one, anything else fills. */
    private static ti0 style(DrawStyle style) {
        return style instanceof ti0 ? (ti0) style : sp0.a;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public long getPackedSize() {
        return scope.b();
    }

    /**
     * The draw context, its size taken from the renderer's scope as it is now: the scope draws
     * node after node, each at its own size, and this draw scope is kept across them.
     */
    @Override
    public DrawContext getDrawContext() {
        drawContext.setSize(scope.b());
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        scope.F(color, radius, center, style(style));
    }

    @Override
    public void drawRoundRectWithColor(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        scope.V(color, topLeft, size, cornerRadius, style(style));
    }

    @Override
    public void drawImage(BitmapImage image, long topLeft, float alpha, ColorTint tint, int blendMode) {
        scope.X((la) image, topLeft, alpha, null, blendMode);
    }

    @Override
    public void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorTint tint, int filterQuality) {
        scope.j0((la) image, srcOffset, srcSize, 0L, alpha, null, 3);
    }

    @Override
    public void drawPathWithColor(ShapePath path, long color, DrawStyle style) {
        scope.l0((fb) path, color, style(style));
    }

    @Override
    public void drawPathWithBrush(ShapePath path, PaintBrush brush, float alpha, DrawStyle style, ColorTint tint,
            int blendMode) {
        scope.n((fb) path, (uq) brush, alpha, style(style), null, blendMode);
    }

    @Override
    public void drawRectWithColor(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        scope.o(color, topLeft, size, alpha, style(style), blendMode);
    }

    @Override
    public void drawRoundRectWithBrush(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha,
            DrawStyle style, ColorTint tint, int blendMode) {
        scope.o0((uq) brush, topLeft, size, cornerRadius, alpha, style(style), null, blendMode);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        scope.u(color, start, end, strokeWidth, cap);
    }

    @Override
    public void drawRectWithBrush(PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style,
            ColorTint tint, int blendMode) {
        scope.w0((uq) brush, topLeft, size, alpha, style(style), null, blendMode);
    }

    /** Writes the text down at topLeft on the renderer's canvas (see RendererCanvas.drawText). */
    @Override
    public void drawText(TextLayout layout, long topLeft) {
        drawContext.getCanvas().drawText(layout, topLeft);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        scope.x0(color, startAngle, sweepAngle, topLeft, size, style(style));
    }
}
