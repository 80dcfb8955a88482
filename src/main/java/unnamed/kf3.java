/*
 * Static forwarders that pass a surface call and a clickable button-surface call, argument for
 * argument, to SurfaceComposable.surface and ButtonComposable.b.
 */
package unnamed;

/** Buttons under the short name compiled code calls. */
public final class kf3 {
    /**
     * The class holds only static methods, so the private constructor keeps it from being made.
     */
    private kf3() {
    }

    /** Surface: SurfaceComposable.surface. */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        // changed and mask pass through untouched, so the callee reads the same change and default
        // bits the caller set.
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }

    /** The clickable surface of ButtonComposable.b. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        ButtonComposable.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, mask);
    }
}
