package unnamed;

/** Surface: a box its content is composed in, at least as large as the surface is made. */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content). Bit 0 of mask leaves the modifier out; the look (bits 1 to 6) is not drawn here.
     */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-513881741);
        MaterialNodes.box(c, (mask & 1) != 0 || modifier == null ? jx1.a : modifier, true, content);
        c.end(false);
    }
}
