package unnamed;

/** What binding a selection state to its container leaves behind (kind 7): when it leaves, the state is free again. */
public final class ResumeWrapper implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public ResumeWrapper(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 7) {
            throw new IllegalStateException("No effect of kind " + kind);
        }
        UiStateHolder state = (UiStateHolder) first;
        if (state.uiConfig == second) {
            state.uiConfig = null;
        }
    }
}
