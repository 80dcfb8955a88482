package unnamed;

/**
 * The draw scope that draws onto a canvas (CanvasDrawScope): f is its draw context, which holds
 * the canvas, size, density and direction. Each draw call is written onto the canvas with the
 * colour it paints, as a brush or colour filter gives it, and the bounds it covers.
 */
public final class tt implements si0 {
    public final rg f = new rg();
    /** The draw parameters (drawParams): the same context as f, read for its direction b. */
    public final rg e = f;

    @Override
    public final float getDensity() {
        return f.p() != null ? f.p().getDensity() : 1.0f;
    }

    @Override
    public final float getFontScale() {
        return f.p() != null ? f.p().getFontScale() : 1.0f;
    }

    @Override
    public final long b() {
        return f.z();
    }

    /** b under the name drawing code reads the size by. */
    public final long getPackedSize() {
        return b();
    }

    @Override
    public final rg a0() {
        return f;
    }

    @Override
    public final zd1 getLayoutDirection() {
        return f.u();
    }

    @Override
    public final void l0(fb path, long color, ti0 style) {
        drawPath("path", path, paint(color, 1.0f, style, null));
    }

    @Override
    public final void n(fb path, uq brush, float alpha, ti0 style, ky colorFilter, int blendMode) {
        drawPath("path", path, paint(brush.color(), alpha, style, colorFilter));
    }

    @Override
    public final void o(long color, long topLeft, long size, float alpha, ti0 style, int blendMode) {
        drawRect("rect", topLeft, size, paint(color, alpha, style, null));
    }

    @Override
    public final void w0(uq brush, long topLeft, long size, float alpha, ti0 style, ky colorFilter, int blendMode) {
        drawRect("rect", topLeft, size, paint(brush.color(), alpha, style, colorFilter));
    }

    @Override
    public final void V(long color, long topLeft, long size, long cornerRadius, ti0 style) {
        drawRect("roundRect r=" + Offset.x(cornerRadius), topLeft, size, paint(color, 1.0f, style, null));
    }

    @Override
    public final void o0(uq brush, long topLeft, long size, long cornerRadius, float alpha, ti0 style,
                         ky colorFilter, int blendMode) {
        drawRect("roundRect r=" + Offset.x(cornerRadius), topLeft, size, paint(brush.color(), alpha, style, colorFilter));
    }

    @Override
    public final void F(long color, float radius, long center, ti0 style) {
        float x = Offset.x(center);
        float y = Offset.y(center);
        f.l().record("circle", paint(color, 1.0f, style, null), x - radius, y - radius, x + radius, y + radius);
    }

    @Override
    public final void u(long color, long start, long end, float strokeWidth, int cap) {
        f.l().record("line", paint(color, 1.0f, new Stroke(strokeWidth, 0.0f, cap, 0, null, 26), null),
                Math.min(Offset.x(start), Offset.x(end)), Math.min(Offset.y(start), Offset.y(end)),
                Math.max(Offset.x(start), Offset.x(end)), Math.max(Offset.y(start), Offset.y(end)));
    }

    private void drawRect(String what, long topLeft, long size, String paint) {
        float left = Offset.x(topLeft);
        float top = Offset.y(topLeft);
        f.l().record(what, paint, left, top, left + Offset.x(size), top + Offset.y(size));
    }

    private void drawPath(String what, fb path, String paint) {
        yo2 bounds = path.getBounds();
        f.l().record(what, paint, bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /** The colour painted, a colour filter's if there is one, at alpha, and a stroke's width. */
    private static String paint(long color, float alpha, ti0 style, ky colorFilter) {
        long painted = colorFilter != null ? colorFilter.color : color;
        if (alpha < 1.0f) {
            painted = Color.withAlpha(painted, Color.alpha(painted) * alpha);
        }
        String described = String.format("#%08X", Color.toArgb(painted));
        return style instanceof Stroke ? described + " stroke=" + ((Stroke) style).width : described;
    }
}
