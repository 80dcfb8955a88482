package unnamed;

/**
 * What draw code draws with (DrawScope): the size of the area (b, a packed width and height),
 * its draw context (a0), density and layout direction, and the draw calls: paths (l0 in a
 * colour, n with a brush), rectangles (o, w0), rounded rectangles (V, o0), circles (F) and
 * lines (u). The statics are
 * the calls as compiled code makes them with default arguments, one mask bit an argument not given.
 */
public interface si0 extends pc0 {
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
