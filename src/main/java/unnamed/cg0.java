package unnamed;

/** Navigation icons chosen by kind; kind 2 closes selection mode, clearing the selection. */
public final class cg0 implements kw0 {
    private final k12 inSelection;
    private final k12 selected;
    private final int kind;

    public cg0(k12 inSelection, k12 selected, int kind) {
        this.inSelection = inSelection;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s80.button((ComposerImpl) composer, "Close", new xf0(inSelection, selected, 4));
        return kotlin.Unit.INSTANCE;
    }
}
