package unnamed;

/** The select-all toggle's label (kind 1), in its button's row: "Deselect all" while every song is selected, else "Select all". */
public final class SelectLabelLambda implements lw0, kw0 {
    public final boolean allSelected;
    public final int kind;

    public SelectLabelLambda(boolean allSelected, int kind) {
        this.allSelected = allSelected;
        this.kind = kind;
    }

    /** The label where a button composes its content without a row scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 0x11) != 16)) {
            TextComposables.text(allSelected ? "Deselect all" : "Select all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
