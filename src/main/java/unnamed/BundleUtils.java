package unnamed;

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content): shows content while visible.
 * The renderer does not animate, so the modifier, transitions and label are not used.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(2088733774);
        if (visible) {
            content.invoke(null, c, Integer.valueOf(0));
        }
        c.end(false);
    }

    /** The plain modifier the player's artwork panel starts from; its size comes after it. */
    public static Modifier defaultShape() {
        return jx1.a;
    }

    /**
     * A box with modifier holding content while enabled; style, shape and tag are taken as the
     * caller gives them and not drawn. ContentLambda3 composes it again with the same arguments.
     */
    public static void render(boolean enabled, ScrollStateHolder modifier, Style style, Shape shape, String tag,
            f10 content, ComposeScope composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1367744426);
        MaterialNodes.box(c, modifier, false, enabled ? content : null);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda3(enabled, modifier, style, shape, tag, content, changed);
        }
    }

    /**
     * A transition's content shown while visible holds for its state (AnimatedVisibility over a
     * Transition). The renderer does not animate, so enter, exit and the modifier are not used.
     * ComposeBlockLambda2 composes it again with the same arguments.
     */
    public static void render(LayoutParams transition, Function1 visible, ScrollStateHolder modifier, CompositeLambda enter,
            StateHolder exit, Function2 shouldDispose, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1051712590);
        if (((Boolean) visible.invoke(transition.state.getValue())).booleanValue()) {
            content.invoke(null, c, Integer.valueOf(0));
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockLambda2(transition, visible, modifier, enter, exit, shouldDispose, content,
                    changed);
        }
    }
}
