package unnamed;

/** The event callback that a node registers with its observer (kind 6: an ObservableStateHolder's). */
public final class ScopeCallback {
    public final int kind;
    public final Object owner;

    public ScopeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
