package unnamed;

/** TopAppBar: a 64 dp row of the navigation icon, the title taking the rest, and the actions. */
public final class AppBars {
    private AppBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior). Bits 1 to 4 of mask leave the modifier, icon and actions out and give the
     * 64 dp height; insets, colours and scrolling are not used here.
     */
    public static void topBar(kotlin.jvm.functions.Function2 title, Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            float expandedHeight, Object windowInsets, androidx.compose.material3.TopAppBarColors colors,
            Object scrollBehavior, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2066014418);
        Modifier base = (mask & 2) != 0 || modifier == null ? jx1.a : modifier;
        kotlin.jvm.functions.Function2 navigation = (mask & 4) != 0 ? null : navigationIcon;
        kotlin.jvm.functions.Function3 trailing = (mask & 8) != 0 ? null : actions;
        float height = (mask & 16) != 0 || Float.isNaN(expandedHeight) ? 64.0f : expandedHeight;
        Modifier bar = sp3.I(base.then(androidx.compose.foundation.layout.b.f(jx1.a, 1.0f))
                .then(androidx.compose.foundation.layout.b.h(jx1.a, height)), 4.0f, 0.0f);
        MaterialNodes.row(c, bar, pi.c, i6.p, (scope, rowComposer, flags) -> {
            if (navigation != null) {
                navigation.invoke(c, Integer.valueOf(0));
            }
            MaterialNodes.box(c, sp3.I(RowScopeInstance.INSTANCE.weight(jx1.a, 1.0f, true), 12.0f, 0.0f), i6.i, false,
                    title);
            if (trailing != null) {
                MaterialNodes.row(c, jx1.a, pi.c, i6.p, trailing);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
