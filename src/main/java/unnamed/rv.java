package unnamed;

/** The click of a toggle row (kind 2): hands onToggle the opposite of checked, as ToggleLambda does. */
public final class rv extends ToggleLambda implements uv0 {
    public rv(int kind, wv0 onToggle, boolean checked) {
        super(kind, onToggle, checked);
    }
}
