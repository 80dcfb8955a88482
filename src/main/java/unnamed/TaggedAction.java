package unnamed;

/** kind 17: a click that flips a boolean state (a row's menu shown or not). */
public final class TaggedAction implements Function0 {
    public final int kind;
    public final k12 state;

    public TaggedAction(int kind, k12 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return UnitObject.INSTANCE;
    }
}
