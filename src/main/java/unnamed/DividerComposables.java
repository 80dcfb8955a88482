package unnamed;

/** HorizontalDivider: a line across the width it is given, thickness high (1 dp by default). */
public final class DividerComposables {
    private DividerComposables() {
    }

    /** HorizontalDivider(modifier, thickness, color): bits 0 and 1 of mask leave them out. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(75144485);
        Modifier base = (mask & 1) != 0 || modifier == null ? jx1.a : modifier;
        float height = (mask & 2) != 0 ? 1.0f : thickness;
        MaterialNodes.box(c, ModifierUtils.background(base.then(androidx.compose.foundation.layout.b.f(jx1.a, 1.0f))
                .then(androidx.compose.foundation.layout.b.h(jx1.a, height)), color, LayoutDefaults.rectangle), false, null);
        c.end(false);
    }
}
