package unnamed;

/** A modifier element that keeps the handler a node's key events go to. */
public final class KeyHandlerModifier implements ScrollStateHolder {
    public final Function1 onKeyEvent;

    public KeyHandlerModifier(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
