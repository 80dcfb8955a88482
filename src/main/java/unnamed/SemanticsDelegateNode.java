/*
 * Modifier node that records itself in a shared FocusStateData while attached and resolves a shape
 * through a callback. onAttach marks the state Attached and points it at this node; onDetach marks
 * it Detached and clears the pointer before calling super. resolveShape passes the measure context
 * to onFocusChanged and caches any non-null result, and getDefaultOffset returns that shape's
 * packed value.
 */
package unnamed;

public final class SemanticsDelegateNode extends DelegatingModifierNode implements EmptyMarker2, SemanticsConfigurable {
    public CoroutineTask2 owner;
    public FocusStateData focusState;
    public UnaryFunction onEnter;
    public UnaryFunction onExit;
    public UnaryFunction onFocusChanged;
    public final LazyValue lazyState;
    public ResolvedShape currentShape;

    public SemanticsDelegateNode(FocusStateData focusState, UnaryFunction onEnter, UnaryFunction onExit, UnaryFunction onFocusChanged) {
        this.focusState = focusState;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onFocusChanged = onFocusChanged;
        // lazyState is built from a ZoneLambda given this node; getSemanticsState casts whatever
        // it yields to SemanticsState.
        this.lazyState = ComposeStates.lazyOf(new ZoneLambda(24, this));
        // Starts at ResolvedShape.EMPTY, which is returned until an attached call yields a
        // non-null shape.
        this.currentShape = ResolvedShape.EMPTY;
    }

    @Override
    public final SemanticsState getSemanticsState() {
        return (SemanticsState) lazyState.getValue();
    }

    @Override
    public final long getDefaultOffset(MeasureContext context) {
        return resolveShape(context).packedValue();
    }

    // Keeps the last resolved shape while detached or when the callback yields null
    @Override
    public final ResolvedShape resolveShape(MeasureContext context) {
        if (!isAttached()) {
            return currentShape;
        }
        // onFocusChanged is invoked without a null check, so it must be set while the node is
        // attached.
        ResolvedShape resolved = (ResolvedShape) onFocusChanged.invoke(context);
        if (resolved == null) {
            return currentShape;
        }
        this.currentShape = resolved;
        return resolved;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        FocusStateData focusState = this.focusState;
        // super.onAttach runs first and the shared state is marked after it; onDetach reverses
        // that order.
        focusState.attachState = FocusAttachState.Attached;
        focusState.node = this;
    }

    @Override
    public final void onDetach() {
        FocusStateData focusState = this.focusState;
        focusState.attachState = FocusAttachState.Detached;
        focusState.node = null;
        super.onDetach();
    }
}
