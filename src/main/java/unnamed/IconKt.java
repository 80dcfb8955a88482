package unnamed;

/** An empty box (yp.a) under the name compiled code calls it by. */
public final class IconKt {
    private IconKt() {
    }

    /** The measure policy of a box that places its content by alignment (yp.d). */
    public static Painter measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return yp.d(alignment, propagateMinConstraints);
    }

    /** An empty box sized by modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        yp.a(modifier, composer, changed);
    }
}
