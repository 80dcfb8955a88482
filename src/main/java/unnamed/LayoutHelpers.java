package unnamed;

/** Layout helpers and icons under the names the provider info panel calls them by. */
public final class LayoutHelpers {
    private static o21 settings;

    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        ComposeStates.spacer(composer, modifier);
    }

    /** The settings icon; a placeholder shape. */
    public static o21 settingsIcon() {
        if (settings != null) {
            return settings;
        }
        n21 builder = new n21("Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Placeholder art: a solid octagon.
        od2 path = new od2(0);
        path.moveTo(9.0F, 3.0F);
        path.lineTo(15.0F, 3.0F);
        path.lineTo(21.0F, 9.0F);
        path.lineTo(21.0F, 15.0F);
        path.lineTo(15.0F, 21.0F);
        path.lineTo(9.0F, 21.0F);
        path.lineTo(3.0F, 15.0F);
        path.lineTo(3.0F, 9.0F);
        path.close();
        n21.a(builder, path.nodes, new za3(gy.b));
        return settings = builder.b();
    }

    /** AnimatedContent (sp3.c): the content for targetState, with no animation here. */
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int mask) {
        sp3.c(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
                mask);
    }

    /** modifier with horizontal and vertical padding. */
    public static ScrollStateHolder paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }
}
