package unnamed;

/**
 * Dismissals chosen by kind, each setting one piece of screen state: 1 hides the folder dialog,
 * 2 closes the song menu, 3 hides the add dialog, 4 drops the pending playlist; 29 shows a
 * settings choice row's dialog.
 */
public final class si2 implements uv0 {
    private final int kind;
    private final k12 state;

    public si2(int kind, k12 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 4:
                state.setValue(null);
                break;
            case 1:
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
