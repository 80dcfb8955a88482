package unnamed;

/**
 * Surfaces under the names screens call them by: the plain surface (the eleven-argument forms)
 * and the clickable one (button and b with fourteen arguments).
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** SurfaceComposable.surface */
    public static void Button(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }

    /** SurfaceComposable.surface */
    public static void button(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }

    /** SurfaceComposable.surface */
    public static void card(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }

    /** SurfaceComposable.surface */
    public static void compose(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }

    /** SurfaceComposable.surface */
    public static void render(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }

    /** SurfaceComposable.surface */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content): a surface that takes clicks. Bit 1 of mask leaves the
     * modifier out and bit 2 makes it enabled; the look is not drawn and interactions are not
     * tracked here.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-789752804);
        Modifier base = (mask & 2) != 0 || modifier == null ? jx1.a : modifier;
        MaterialNodes.box(c, MaterialNodes.clickable(base, (mask & 4) != 0 || enabled, onClick), true, content);
        c.end(false);
    }

    /** The clickable button above. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }

    /**
     * A full button of the provider info panel: icon and label, in the given colours, calling onClick.
     * Bit 64 of mask leaves enabled out (enabled); the float is not drawn here.
     */
    public static void actionButton(Modifier modifier, String label, VectorIcon icon, long containerColor,
            long contentColor, Action onClick, boolean enabled, float iconSize, Composer composer, int changed,
            int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        button(onClick, modifier, (mask & 64) != 0 || enabled, null, containerColor, contentColor, 0.0F, 0.0F, null,
                null, (kw0) (contentComposer, flags) -> {
                    h21.a((o21) icon, null, jx1.a, contentColor, c, 0, 4);
                    s80.text(c, label);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }
}
