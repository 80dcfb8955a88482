package unnamed;

/** A click that writes the settings page state as SettingsStateSetter does for the same param. */
public final class StateLambda implements uv0 {
    public final SettingsStateSetter setter;

    public StateLambda(int param, k12 state) {
        this.setter = new SettingsStateSetter(param, (MutableState) state);
    }

    @Override
    public Object invoke() {
        return setter.invoke();
    }
}
