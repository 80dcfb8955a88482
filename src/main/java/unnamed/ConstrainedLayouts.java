package unnamed;

/** A box whose content is composed knowing the constraints it is laid out in. */
public final class ConstrainedLayouts {
    private ConstrainedLayouts() {
    }

    /**
     * A box with modifier, its content composed with a constraints scope and placed by alignment
     * (bit 2 of defaults leaves it to the box's own). The stand-in renderer measures nothing, so
     * the constraints are the window's width and any height.
     */
    public static void constrained(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        int width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        Scope scope = new Scope(q40.pack(0, width, 0, q40.INFINITY));
        androidx.compose.ui.Alignment contentAlignment = (defaults & 2) != 0 || alignment == null ? i6.j : alignment;
        MaterialNodes.box(c, modifier, contentAlignment, propagateMinConstraints, (boxComposer, flags) -> {
            content.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The constraints of one box. */
    private static final class Scope extends ConstraintsScopeImpl {
        Scope(long constraints) {
            super(constraints);
        }

        @Override
        public float maxWidth() {
            return q40.maxWidth(constraints);
        }
    }
}
