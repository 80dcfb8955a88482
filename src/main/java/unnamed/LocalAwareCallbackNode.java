package unnamed;

/** A node whose callback gets its scope and the current context when it fires. */
public final class LocalAwareCallbackNode extends ModifierNode {
    public final Function2 onInvoke;

    public LocalAwareCallbackNode(Function2 onInvoke) {
        this.onInvoke = onInvoke;
    }
}
