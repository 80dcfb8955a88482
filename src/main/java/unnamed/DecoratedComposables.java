package unnamed;

/** A decorated container of the screens, under the name compiled code calls it by. */
public final class DecoratedComposables {
    private DecoratedComposables() {
    }

    /**
     * A row with modifier holding the leading slot (shape, given the row scope), the content and
     * the trailing slot (alignment), in that order; the container and content colours colour what
     * the renderer does not draw. ParamLambda composes it again with the same arguments.
     */
    public static void render(int kind, UiModifier modifier, long firstColor, long secondColor,
            ComposableFunction shape, Function2 content, ComposableLambda alignment, ComposeScope composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-598221407);
        MaterialNodes.row(c, modifier != null ? modifier : jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
            if (shape != null) {
                shape.invoke(scope, c, Integer.valueOf(0));
            }
            if (content != null) {
                content.invoke(c, Integer.valueOf(0));
            }
            if (alignment != null) {
                alignment.invoke(c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamLambda(kind, modifier, firstColor, secondColor, shape, content, alignment, changed);
        }
    }
}
