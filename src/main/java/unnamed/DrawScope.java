/*
 * Declares a drawing surface with abstract draw calls, plus static helpers that fill in default
 * arguments. Each helper reads a bit mask, and each set bit replaces the matching argument with a
 * fixed default before the abstract method is called. Sizes and offsets are two floats packed into
 * one long: the first value in the high 32 bits, the second in the low 32 bits. subtractPacked
 * does arithmetic on these packed pairs. Size, center and layer recording all read the DrawContext
 * returned by getDrawContext.
 */
package unnamed;

public interface DrawScope extends DensityConverter, CanvasScope {
    // The static helpers below fill in default values for the arguments whose bits are set in mask.
    static void drawPathWithColorDefault(DrawScope scope, ShapePath path, long color, DrawStyle style, int mask) {
        // Only bit 8 is read here; when it is set, FillStyle replaces style.
        scope.drawPathWithColor(path, color, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    // Subtracts two packed float pairs component by component.
    static long subtractPacked(long first, long second) {
        // Each half is reinterpreted as a float, not converted. For example, first (10.0, 20.0)
        // minus second (4.0, 5.0) gives (6.0, 15.0).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // The low half is masked to 32 bits, so the sign extension of a negative bit pattern
        // cannot spill into the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawPathWithBrushDefault(DrawScope scope, ShapePath path, PaintBrush brush, float alpha,
                                         StrokeStyle style, ColorTint tint, int mask) {
        // Bit 4 sets alpha to 1.0, bit 8 sets style to fill and bit 0x10 sets tint to null. Blend
        // mode is 3 when bit 0x20 is set and 0 otherwise, because this helper takes no blend
        // argument.
        scope.drawPathWithBrush(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style,
                (mask & 0x10) != 0 ? null : tint, (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        // Bit 4 replaces center with the middle of the draw context's size, and bit 0x10 replaces
        // style with fill. Color and radius are always used as given.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center,
                (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
                                int mask) {
        // Only bit 0x10 is read here; when it is set, cap becomes 0.
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap);
    }

    // The same helpers under the names the equalizer curve calls them by.
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawLineDefault(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        drawCircleDefault(scope, color, radius, center, style, mask);
    }

    static void drawPath(DrawScope scope, ShapePath path, PaintBrush brush, float alpha, StrokeStyle style, ColorTint tint,
            int mask) {
        drawPathWithBrushDefault(scope, path, brush, alpha, style, tint, mask);
    }

    static void drawPathWithStroke(DrawScope scope, ShapePath path, long color, DrawStyle style, int mask) {
        drawPathWithColorDefault(scope, path, color, style, mask);
    }

    static void drawRectWithBrushDefault(DrawScope scope, PaintBrush brush, long topLeft, long size, float alpha,
                                         DrawStyle style, ColorTint tint, int mask) {
        // Bit 2 moves the rectangle to offset 0. Bit 4 sizes it from that offset to the far corner
        // of the surface: a 100 by 50 surface with offset (10, 5) gives size (90, 45). The same
        // bit stands for different arguments in different helpers, so masks cannot be reused
        // between them.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRectWithBrush(brush, offset, (mask & 4) != 0 ? subtractPacked(scope.getPackedSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style,
                (mask & 0x20) != 0 ? null : tint, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawImageDefault(DrawScope scope, BitmapImage image, long topLeft, float alpha, ColorTint tint,
                                 int mask) {
        // Bit 2 resets topLeft to 0 and bit 4 sets alpha to 1.0. Bit 0x20 selects blend mode 3,
        // otherwise 0 is passed. Tint is always passed through unchanged.
        scope.drawImage(image, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 1.0F : alpha, tint,
                (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawRoundRectWithColorDefault(DrawScope scope, long color, long topLeft, long size,
                                              long cornerRadius, DrawStyle style, int mask) {
        // Only bits 2 and 0x10 are read here, resetting topLeft and style. Size and cornerRadius
        // are always taken as given.
        scope.drawRoundRectWithColor(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius,
                (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawRoundRectWithBrushDefault(DrawScope scope, PaintBrush brush, long topLeft, long size,
                                              long cornerRadius, float alpha, DrawStyle style, ColorTint tint,
                                              int mask) {
        // topLeft is reset before the size default is worked out, so setting bits 2 and 4 together
        // yields the full surface size.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Style is bit 0x20, tint is 0x40 and blend mode is 0x80. Each sits one position later
        // than in drawRectWithBrushDefault, because of the extra cornerRadius argument.
        scope.drawRoundRectWithBrush(brush, topLeft, (mask & 4) != 0 ? subtractPacked(scope.getPackedSize(), topLeft) : size,
                cornerRadius, (mask & 0x10) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? FillStyle.INSTANCE : style,
                (mask & 0x40) != 0 ? null : tint, (mask & 0x80) != 0 ? 3 : 0);
    }

    // drawRectWithColorDefault under the name a background fill calls it by.
    static void fillRect(DrawScope scope, long color, long topLeft, long size, float alpha, StrokeStyle style,
            int mask) {
        drawRectWithColorDefault(scope, color, topLeft, size, alpha, style, mask);
    }

    /**
     * drawRect over scope with a vertical gradient of stops (pairs of a fraction and a colour),
     * with si0.k's default bits in mask; the stand-in brush keeps the colours in order.
     */
    static void drawGradientBackground(DrawContentReceiver scope, java.util.List stops, long topLeft, long size,
                                       float alpha, ti0 style, ky colorFilter, int mask) {
        // Only the second element of each pair is kept and the fractions are dropped. An empty
        // stops list yields an empty colour list.
        java.util.List colors = new java.util.ArrayList();
        for (Object stop : stops) {
            colors.add(((Pair) stop).second);
        }
        // The gradient's two float arguments are 0 and positive infinity, and the mask is passed
        // on unchanged.
        si0.k(scope, new BrushFactory.VerticalGradient(colors, 0.0f, Float.POSITIVE_INFINITY), topLeft, size, alpha,
                style, colorFilter, mask);
    }

    /** drawRectWithColorDefault under the name compiled code calls it by. */
    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha,
                                StrokeStyle style, int mask) {
        drawRectWithColorDefault(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawRectWithColorDefault(DrawScope scope, long color, long topLeft, long size, float alpha,
                                         StrokeStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Bit 0x20 is not read here. Alpha is bit 8, style is 0x10 and blend mode is 0x40.
        scope.drawRectWithColor(color, topLeft, (mask & 4) != 0 ? subtractPacked(scope.getPackedSize(), topLeft) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style,
                (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawImageRectDefault(DrawScope scope, BitmapImage image, long srcSize, long dstSize, float alpha,
                                     ColorTint tint, int filterQuality, int mask) {
        // The source offset is always 0. Bit 0x10 makes the destination size equal the source
        // size, bit 0x20 sets alpha to 1.0, bit 0x200 sets filter quality to 1, and tint is always
        // passed through.
        scope.drawImageRect(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize,
                (mask & 0x20) != 0 ? 1.0F : alpha, tint, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    default long getPackedSize() {
        // getSize and size both route through this method, so overriding it changes all three.
        return getDrawContext().getSize();
    }

    default long getSize() {
        return getPackedSize();
    }

    /** getPackedSize under the name text drawing reads it by. */
    @Override
    default long size() {
        return getPackedSize();
    }

    /** getDrawContext under the name text drawing reads it by. */
    @Override
    default FontCache drawContext() {
        return getDrawContext();
    }

    static void drawPathDefault(DrawScope scope, ShapePath path, Brush brush, float alpha, Stroke style,
            ColorTint tint, int mask) {
        // The brush is reduced to its single colour and only bit 8 is read; alpha and tint never
        // reach the draw call.
        scope.drawPathWithColor(path, brush.color(), (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    default void recordLayer(DrawLayer layer, long size, Action1 block) {
        // The block is wrapped in a DrawBlockLambda that also captures this scope, and is recorded
        // with the scope's current layout direction.
        layer.record(this, getLayoutDirection(), size, new DrawBlockLambda(this, block, 7));
    }

    default long getCenter() {
        // Worked out from the draw context's size on every call, so it follows resizes with
        // nothing cached.
        return SizeMath.center(getDrawContext().getSize());
    }

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawRoundRectWithColor(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawImage(BitmapImage image, long topLeft, float alpha, ColorTint tint, int blendMode);

    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorTint tint,
                       int filterQuality);

    void drawPathWithColor(ShapePath path, long color, DrawStyle style);

    void drawPathWithBrush(ShapePath path, PaintBrush brush, float alpha, DrawStyle style, ColorTint tint,
                           int blendMode);

    void drawRectWithColor(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawRoundRectWithBrush(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha,
                                DrawStyle style, ColorTint tint, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawRectWithBrush(PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style, ColorTint tint,
                           int blendMode);

    void drawText(TextLayout layout, long topLeft);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);
}
