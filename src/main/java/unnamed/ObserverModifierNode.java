/*
 * Node that adds itself to an EventDispatcher's handlers on attach and removes itself on detach;
 * with a null source it does nothing.
 */
package unnamed;

public final class ObserverModifierNode extends ModifierNode {

    public EventDispatcher source = null;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Removing before adding keeps a repeated attach from listing this node twice.
        EventDispatcher eventDispatcher = this.source;
        if (eventDispatcher != null) {
            eventDispatcher.handlers.remove(this);
        }
        if (eventDispatcher != null) {
            eventDispatcher.handlers.add(this);
        }
        this.source = eventDispatcher;
    }

    @Override
    public final void onDetach() {
        EventDispatcher eventDispatcher = this.source;
        if (eventDispatcher != null) {
            eventDispatcher.handlers.remove(this);
        }
    }
}
