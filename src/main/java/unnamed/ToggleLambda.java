package unnamed;

/**
 * The click of a switch row (mode 1, and rv kind 2): hands onCheckedChange the opposite of
 * checked. Modes 13 and 14 (the player's artwork and progress panels) flip the boolean state.
 * Mode 16 is the parametric equalizer's switch: it takes the new value, then saves the bands and
 * sends them to the engine.
 */
public class ToggleLambda extends Callback1 implements Action {
    public final int mode;
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final MutableState state;
    public final android.content.Context context;
    public final SinkHolder bands;

    public ToggleLambda(int mode, Function1 onCheckedChange, boolean checked) {
        this.mode = mode;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.state = null;
        this.context = null;
        this.bands = null;
    }

    public ToggleLambda(int mode, MutableState state) {
        this.mode = mode;
        this.onCheckedChange = null;
        this.checked = false;
        this.state = state;
        this.context = null;
        this.bands = null;
    }

    public ToggleLambda(MutableState state, android.content.Context context, SinkHolder bands, int mode) {
        this.mode = mode;
        this.onCheckedChange = null;
        this.checked = false;
        this.state = state;
        this.context = context;
        this.bands = bands;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue(checked);
        EqualizerUi.saveBandsToPrefs(context, bands, state);
        return UnitObject.INSTANCE;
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
