package unnamed;

/**
 * A selection mark as a list row's slot. Kind 11, the first-run provider list's trailing slot: a
 * radio mark, set on the current provider's row; the row itself takes the click.
 */
public final class SelectionContentLambda implements kw0 {
    public final boolean selected;
    public final int kind;

    /** marker only tells this constructor from others of the same shape. */
    public SelectionContentLambda(boolean selected, int kind, byte marker) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 11:
                ch1.d(selected, null, false, null, c, 0);
                break;
            default:
                throw new IllegalStateException("No selection content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
