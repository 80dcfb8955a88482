package unnamed;

/**
 * Click actions over one state, chosen by kind. Kind 3, the song panel's add-to-playlist button:
 * opens the playlist picker (its shown flag set true). Kind 5, the provider info panel's done
 * button: closes the panel, whose state is either a shown flag (set false) or the provider shown
 * (cleared).
 */
public final class StateAction implements Action {
    private final int kind;
    private final MutableStateValue state;

    public StateAction(int kind, MutableStateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        k12 panel = (k12) state;
        panel.setValue(panel.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
