package unnamed;

/**
 * The player's actions on one of its flags, by kind (the compact player's kinds 3 to 8, the
 * expanded player's 9, 10 and 0 to 2): 3 and 9 open the full player, 4 and 10 show or hide the
 * lyrics, 6 and 0 show or hide the queue, 7 and 1 open the sleep timer's choice, 8 and 2 turn
 * shuffle on or off; 5 hides the lyrics.
 */
public final class CaptureRef implements Action {
    public final int kind;
    public final MutableState state;

    public CaptureRef(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 3:
            case 7:
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
