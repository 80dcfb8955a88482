package unnamed;

/**
 * Confirmations chosen by kind; kind 5 takes the playlist picked in the add dialog as the pending
 * one and hides the dialog.
 */
public final class uf0 implements wv0 {
    private final k12 shown;
    private final k12 pending;
    private final int kind;

    public uf0(k12 shown, k12 pending, int kind) {
        this.shown = shown;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playlist) {
        shown.setValue(Boolean.FALSE);
        pending.setValue(playlist);
        return kotlin.Unit.INSTANCE;
    }
}
