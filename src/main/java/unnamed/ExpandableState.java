/*
 * Expandable whose expanded flag lives in an observable state starting false; isExpanded reads it
 * on each call.
 */
package unnamed;

public final class ExpandableState implements Expandable {
    public final MutableValue expandedState = ComposeStates.stateOf(Boolean.FALSE);
    public Action onSelect;
    public MutableValue pendingState;

    @Override
    public final boolean isExpanded() {
        return (Boolean) expandedState.getValue();
    }
}
