/*
 * Forwards every argument of surface unchanged to SurfaceComposable.surface, which draws the box.
 */
package unnamed;

/** Surface under another name. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** SurfaceComposable.surface */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        // There, bit 0 of mask drops the modifier and bit 2 takes the theme's surface colour
        // instead.
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }
}
