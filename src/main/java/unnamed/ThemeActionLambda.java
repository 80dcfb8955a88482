package unnamed;

/** The equalizer header's import button: opens the file picker for an AutoEq file. */
public final class ThemeActionLambda implements Action {
    public final Theme filePicker;
    public final int kind;

    public ThemeActionLambda(Theme filePicker, int kind) {
        this.filePicker = filePicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        filePicker.D("*/*");
        return UnitObject.INSTANCE;
    }
}
