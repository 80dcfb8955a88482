package unnamed;

/** The large top app bar of the screens, under the name compiled code calls it by. */
public final class ContentHelper {
    private ContentHelper() {
    }

    /**
     * A two-row top app bar: the navigation icon, the small title and the actions in the first
     * row, the large title under them. Heights, styles, insets, shape and the scroll behavior
     * shape and move the bar, which the renderer neither draws nor scrolls. ComposeContent
     * composes it again with the same arguments.
     */
    public static void render(Modifier modifier, ComposableLambda title, TextStyle titleStyle, float titleSpacing,
            ComposableLambda smallTitle, TextStyle smallTitleStyle, TextStyle subtitleStyle,
            TextStyle smallSubtitleStyle, Function2 navigation, ComposeFunction actions, float collapsedHeight,
            float expandedHeight, Measurable2 insets, Shape shape, BarBehavior behavior, Composer composer,
            int changed, int changedHigh) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1408137562);
        MaterialNodes.column(c, modifier != null ? modifier : jx1.a, i6.r, () -> {
            MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                if (navigation != null) {
                    navigation.invoke(c, Integer.valueOf(0));
                }
                if (smallTitle != null) {
                    smallTitle.invoke(c, Integer.valueOf(0));
                }
                if (actions != null) {
                    actions.invoke(scope, c, Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            });
            if (title != null) {
                title.invoke(c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContent(modifier, title, titleStyle, titleSpacing, smallTitle, smallTitleStyle,
                    subtitleStyle, smallSubtitleStyle, navigation, actions, collapsedHeight, expandedHeight, insets,
                    shape, behavior, changed, changedHigh);
        }
    }
}
