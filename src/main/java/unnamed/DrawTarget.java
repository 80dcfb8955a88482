package unnamed;

/** Another name of the draw scope (DrawScope), the one draw nodes and vector nodes draw in. */
public interface DrawTarget extends si0 {
    /** The canvas, size and transform it draws through. */
    DrawContext drawContext();

    /**
     * drawPath with a brush as compiled code calls it: bit 4 of mask leaves the alpha out (1),
     * 8 the style (a fill), 16 the colour filter (none), 32 the blend mode (source over).
     */
    static void drawPath(DrawTarget scope, Path path, ChannelRef brush, float alpha, ti0 style, ky colorFilter,
            int mask) {
        scope.n((fb) path, (uq) brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? sp0.a : style,
                (mask & 16) != 0 ? null : colorFilter, 3);
    }
}
