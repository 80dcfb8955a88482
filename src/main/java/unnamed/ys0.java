package unnamed;

/** The component lost the focus that a names (FocusInteraction.Unfocus). */
public final class ys0 implements l71 {
    public final xs0 a;

    public ys0(xs0 focus) {
        this.a = focus;
    }
}
