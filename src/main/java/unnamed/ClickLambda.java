package unnamed;

/** A tab's semantics (kind 3): its label as its description, and whether it is the selected one. */
public final class ClickLambda implements Callback0 {
    public final boolean selected;
    public final String label;
    public final TabKey currentKey;
    public final int kind;

    public ClickLambda(boolean selected, String label, TabKey currentKey, int kind) {
        this.selected = selected;
        this.label = label;
        this.currentKey = currentKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return UnitValue.INSTANCE;
    }
}
