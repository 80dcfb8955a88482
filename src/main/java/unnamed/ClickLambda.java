package unnamed;

/**
 * A tab's semantics (kind 3): its label as its description, and whether it is the selected one.
 * Kinds 8 and 9 are clicks that run an action: a comment's avatar and its reply-count link.
 */
public final class ClickLambda implements Callback0, Action {
    public final boolean selected;
    public final String label;
    public final TabKey currentKey;
    public final int kind;
    public final Action action;

    public ClickLambda(boolean selected, String label, TabKey currentKey, int kind) {
        this.selected = selected;
        this.label = label;
        this.currentKey = currentKey;
        this.kind = kind;
        this.action = null;
    }

    public ClickLambda(int kind, Action action) {
        this.selected = false;
        this.label = null;
        this.currentKey = null;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object properties) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
