package unnamed;

/** Padding that keeps content clear of window insets. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** The insets as padding; the renderer stand-in takes px as dp, as it has no density. */
    public static ScrollStateHolder windowPadding(Modifier modifier, InsetsSource insets) {
        return PaddingHelper.paddingOf(modifier, insets.left(), insets.top(), insets.right(), insets.bottom(), 0);
    }
}
