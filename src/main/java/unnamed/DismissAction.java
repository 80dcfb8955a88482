package unnamed;

/** Kind 1, closing the provider details dialog: the selection state is cleared. */
public final class DismissAction implements Function0 {
    public final int kind;
    public final MutableState selection;

    public DismissAction(int kind, MutableState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
