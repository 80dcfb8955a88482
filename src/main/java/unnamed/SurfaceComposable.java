package unnamed;

/** Surface: a box its content is composed in, at least as large as the surface is made. */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content). Bit 0 of mask leaves the modifier out. The surface fills its shape (a rectangle
     * for any other shape object) with color; elevation and border (bits 3 to 6) are not drawn here.
     */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-513881741);
        Modifier base = (mask & 1) != 0 || modifier == null ? jx1.a : modifier;
        // Bit 2 leaves the colour to the theme's surface colour, as Surface's default.
        if ((mask & 4) != 0) {
            color = ThemeAccess.colors(c).surface;
        }
        if (color != gy.h) {
            base = sp3.o(base, color, shape instanceof f43 ? (f43) shape : pi.Q);
        }
        MaterialNodes.box(c, base, true, content);
        c.end(false);
    }
}
