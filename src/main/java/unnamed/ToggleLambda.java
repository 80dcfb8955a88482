package unnamed;

/**
 * The click of a switch row (mode 1, and rv kind 2): hands onCheckedChange the opposite of
 * checked. Modes 13 and 14 (the player's artwork and progress panels) flip the boolean state.
 */
public class ToggleLambda implements Action {
    public final int mode;
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final MutableState state;

    public ToggleLambda(int mode, Function1 onCheckedChange, boolean checked) {
        this.mode = mode;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.state = null;
    }

    public ToggleLambda(int mode, MutableState state) {
        this.mode = mode;
        this.onCheckedChange = null;
        this.checked = false;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (state != null) {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        } else {
            onCheckedChange.invoke(Boolean.valueOf(!checked));
        }
        return UnitObject.INSTANCE;
    }
}
