package unnamed;

/** Drawing helpers under the names a canvas block calls them by. */
public final class SliderContent {
    private SliderContent() {
    }

    /**
     * drawRect with a brush; the bits of mask take the defaults as si0.k does. Every brush here is
     * a uq and every draw style a ti0.
     */
    public static void drawPainterRect(si0 scope, ChannelRef brush, long topLeft, long size, float alpha,
                                       DrawStyle style, ky colorFilter, int mask) {
        si0.k(scope, (uq) brush, topLeft, size, alpha, (ti0) style, colorFilter, mask);
    }
}
