package unnamed;

/** rememberComposableLambda under a short name (see ComposableLambdas), and the cubic builder f. */
public final class hl {
    public static ComposableBlock I(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** A whole size (IntSize: width high, height low) as a size in floats (toSize). */
    public static long R(long intSize) {
        return Sizes.toSize(intSize);
    }

    /**
     * Color(red, green, blue, alpha, colorSpace): colours here are packed sRGB, so the components
     * are clamped to 0..1 and packed as they are.
     */
    public static long b(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return Color.pack((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    public static long d(long argb) {
        return ComposableLambdas.color(argb);
    }

    /** The cubic from anchor (x0, y0) through controls (x1, y1) and (x2, y2) to anchor (x3, y3). */
    public static f80 f(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new f80(new float[]{x0, y0, x1, y1, x2, y2, x3, y3});
    }
}
