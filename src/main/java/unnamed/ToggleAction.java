package unnamed;

/**
 * Click actions over a toggled flag, merged into one class and chosen by kind. Kind 2, the song
 * panel's like button: runs the like action (which likes or unlikes the song by its state), then
 * the panel's follow-up action. Made of a kind alone, it is the role of a toggled component.
 */
public final class ToggleAction implements Action {
    public final boolean selected;
    public final Action action;
    public final Action then;
    public final int kind;

    public ToggleAction(boolean selected, Action action, Action then, int kind) {
        this.selected = selected;
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    /** A component's role (Role) as toggleable takes it: kind 2 is a switch. */
    public ToggleAction(int kind) {
        this(false, null, null, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("No toggle action of kind " + this.kind);
        }
        this.action.invoke();
        this.then.invoke();
        return mr3.a;
    }
}
