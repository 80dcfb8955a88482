package unnamed;

/** The click of a switch row (mode 1, and rv kind 2): hands onCheckedChange the opposite of checked. */
public class ToggleLambda implements Function0 {
    public final int mode;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public ToggleLambda(int mode, Function1 onCheckedChange, boolean checked) {
        this.mode = mode;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return UnitObject.INSTANCE;
    }
}
