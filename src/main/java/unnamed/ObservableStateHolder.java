/*
 * Holds an item callback and publishes each layout result it receives into an observable value. It
 * registers an event observer for itself during construction.
 */
package unnamed;

public final class ObservableStateHolder extends BaseHolder implements EmptyMarker2, PointerInputNode {
    public ItemCallback callback;
    public final ObservableValue layoutState;

    public ObservableStateHolder(ItemCallback callback) {
        this.callback = callback;
        UiDefaults policy = UiDefaults.structuralPolicy;
        // Starts as null, so readers see no layout until onLayoutResult first runs.
        layoutState = new ObservableValue(null, policy);
        ScopeCallback onEvent = new ScopeCallback(6, this);
        ObserverKey key = ObserverKeys.DEFAULT;
        registerObserver(new ObserverRegistration(null, null, onEvent));
    }

    @Override
    public final void onLayoutResult(LayoutResult layoutResult) {
        this.layoutState.setValue(layoutResult);
    }
}
