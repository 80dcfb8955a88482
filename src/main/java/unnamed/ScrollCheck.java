package unnamed;

/** Whether a ScrollState can scroll on: kind 0 forward (short of the end), 1 back (past 0). */
public final class ScrollCheck implements Function0 {
    public final AnimatedValue state;
    public final int kind;

    public ScrollCheck(AnimatedValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int position = state.position.h();
        return kind == 0 ? position < state.maxPosition.h() : position > 0;
    }
}
