package unnamed;

/** kind 24: an Action that runs the wrapped action (the comments list's "load more"). */
public final class ContentHolder implements Action {
    public final int kind;
    public final Action action;
    /** The colours its header and its content are shown in (0: the theme's). */
    public long primary;
    public long secondary;

    public ContentHolder(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return UnitObject.INSTANCE;
    }
}
