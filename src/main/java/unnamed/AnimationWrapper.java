package unnamed;

/**
 * A wrapper that animates its content over duration from time when animated. The renderer does
 * not animate, so the content is composed as it stands.
 */
public final class AnimationWrapper {
    private AnimationWrapper() {
    }

    /** Composes content; ComposeWrapperLambda composes it again with the same arguments. */
    public static void render(long time, long duration, boolean animated, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1785264110);
        content.invoke(c, Integer.valueOf(0));
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapperLambda(time, duration, animated, content, changed);
        }
    }
}
