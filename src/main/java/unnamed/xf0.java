package unnamed;

/** Selection callbacks chosen by kind; kind 4 leaves selection mode, clearing the selected songs. */
public final class xf0 implements uv0 {
    private final k12 inSelection;
    private final k12 selected;
    private final int kind;

    public xf0(k12 inSelection, k12 selected, int kind) {
        this.inSelection = inSelection;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        inSelection.setValue(Boolean.FALSE);
        selected.setValue(pm0.e);
        return kotlin.Unit.INSTANCE;
    }
}
