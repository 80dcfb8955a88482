package unnamed;

/**
 * What draw code draws with (DrawScope): the size of the area (b, a packed width and height),
 * its draw context (a0), density and layout direction, and the draw calls: paths (l0 in a
 * colour, n with a brush), rectangles (o, w0), rounded rectangles (V, o0), circles (F) and
 * lines (u). The statics are
 * the calls as compiled code makes them with default arguments, one mask bit an argument not given.
 */
public interface si0 extends pc0, DrawingScope {
    long b();

    rg a0();

    zd1 getLayoutDirection();

    void l0(fb path, long color, ti0 style);

    void n(fb path, uq brush, float alpha, ti0 style, ky colorFilter, int blendMode);

    void o(long color, long topLeft, long size, float alpha, ti0 style, int blendMode);

    void w0(uq brush, long topLeft, long size, float alpha, ti0 style, ky colorFilter, int blendMode);

    void V(long color, long topLeft, long size, long cornerRadius, ti0 style);

    void o0(uq brush, long topLeft, long size, long cornerRadius, float alpha, ti0 style, ky colorFilter,
            int blendMode);

    /** drawCircle in a colour. */
    void F(long color, float radius, long center, ti0 style);

    /** drawLine in a colour, strokeWidth wide with the given cap. */
    void u(long color, long start, long end, float strokeWidth, int cap);

    /** The font scale of the density it draws with. */
    @Override
    default float getFontScale() {
        return a0().p() != null ? a0().p().getFontScale() : 1.0f;
    }

    /** The centre of the area (center). */
    default long k0() {
        return Offset.pack(Offset.x(b()) / 2.0f, Offset.y(b()) / 2.0f);
    }

    /** drawArc in a colour, from startAngle sweepAngle degrees, in the oval at topLeft, size big. */
    default void x0(long color, float startAngle, float sweepAngle, long topLeft, long size, ti0 style) {
        a0().l().record("arc", String.format("#%08X", Color.toArgb(color)), Offset.x(topLeft), Offset.y(topLeft),
                Offset.x(topLeft) + Offset.x(size), Offset.y(topLeft) + Offset.y(size));
    }

    /** drawImage at topLeft. */
    default void X(la image, long topLeft, float alpha, ky colorFilter, int blendMode) {
        a0().l().record("image", "", Offset.x(topLeft), Offset.y(topLeft), Offset.x(topLeft), Offset.y(topLeft));
    }

    /** drawImage of part of image into dstSize at dstOffset (whole pixel offsets and sizes). */
    default void j0(la image, long srcOffset, long srcSize, long dstOffset, float alpha, ky colorFilter,
            int blendMode) {
        float x = (int) (dstOffset >> 32);
        float y = (int) dstOffset;
        a0().l().record("image", "", x, y, x + (int) (srcSize >> 32), y + (int) srcSize);
    }

    /** Records block into layer, size big (record). */
    default void c0(jy0 layer, long size, wv0 block) {
        layer.e(this, getLayoutDirection(), size, block);
    }

    /** drawPath in a colour: bit 8 of mask leaves the style out (a fill). */
    static void G(si0 scope, fb path, long color, ti0 style, int mask) {
        scope.l0(path, color, (mask & 8) != 0 ? sp0.a : style);
    }

    /**
     * drawRoundRect in a colour: bit 2 leaves the top left out (the origin), 4 the size (the
     * rest of the area), 8 the corner radius (none), 16 the style (a fill).
     */
    static void n0(si0 scope, long color, long topLeft, long size, long cornerRadius, ti0 style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.V(color, origin, (mask & 4) != 0 ? remainingSize(scope, origin) : size, (mask & 8) != 0 ? 0L : cornerRadius,
                (mask & 16) != 0 ? sp0.a : style);
    }

    /**
     * drawRect with a brush: bit 2 leaves the top left out, 4 the size, 8 the alpha (1), 16 the
     * style, 32 the colour filter (none), 64 the blend mode (SrcOver).
     */
    static void k(si0 scope, uq brush, long topLeft, long size, float alpha, ti0 style, ky colorFilter, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.w0(brush, origin, (mask & 4) != 0 ? remainingSize(scope, origin) : size, (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 16) != 0 ? sp0.a : style, (mask & 32) != 0 ? null : colorFilter, 3);
    }

    /**
     * drawRoundRect with a brush: bit 2 leaves the top left out, 4 the size, 8 the corner radius,
     * 16 the alpha, 32 the style, 64 the colour filter, 128 the blend mode.
     */
    static void u0(si0 scope, uq brush, long topLeft, long size, long cornerRadius, float alpha, ti0 style,
                   ky colorFilter, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.o0(brush, origin, (mask & 4) != 0 ? remainingSize(scope, origin) : size, (mask & 8) != 0 ? 0L : cornerRadius,
                (mask & 16) != 0 ? 1.0f : alpha, (mask & 32) != 0 ? sp0.a : style, (mask & 64) != 0 ? null : colorFilter, 3);
    }

    /** The size from origin to the far corner of the area. */
    private static long remainingSize(si0 scope, long origin) {
        return Offset.pack(Offset.x(scope.b()) - Offset.x(origin), Offset.y(scope.b()) - Offset.y(origin));
    }
}
