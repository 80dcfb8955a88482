/*
 * Modifier node that reports bounds in lookahead coordinates once it has been placed. onPlaced
 * sets placedInLookahead, and lookaheadBounds only returns a value after that. withLookahead runs
 * the caller's block in a coroutine context that captures the node, the coordinates and a measure
 * helper.
 */
package unnamed;

public final class LookaheadModifierNode extends ModifierNode implements LookaheadAware, ModifierNodeBase {
    public LookaheadCache cache;
    public boolean placedInLookahead;

    /**
     * Returns null unless every step succeeds: the node is attached, it has been placed, coords is
     * valid, and boundsBlock yields non-null bounds. Those bounds are then shifted by the packed
     * offset that the lookahead root's lookaheadMeasure reports for the valid coordinates.
     */
    public static final Bounds lookaheadBounds(LookaheadModifierNode node, LayoutResult coords, ConstraintsSupplier boundsBlock) {
        boolean isAttached = node.isAttached();
        Bounds bounds = null;
        if (isAttached && node.placedInLookahead) {
            LayoutResult lookaheadRoot = NodeLookups.findLookaheadRoot(node);
            LayoutResult validCoords = coords;
            if (!validCoords.isValid()) {
                validCoords = null;
            }
            if (validCoords != null) {
                Bounds childBounds = (Bounds) boundsBlock.invoke();
                if (childBounds != null) {
                    bounds = childBounds.translate(lookaheadRoot.lookaheadMeasure(validCoords, false).getPackedValue());
                }
            }
        }
        return bounds;
    }

    @Override
    public final Object withLookahead(LayoutResult coords, ConstraintsSupplier constraintsBlock, Continuation block) {
        LambdaHolder lookaheadMeasureBlock = new LambdaHolder(this, coords, constraintsBlock, 5);
        Object withContext = ComposeSupport.withContext(new PairTransformer(this, coords, constraintsBlock, lookaheadMeasureBlock, null), block);
        // Forwards the coroutine suspension marker unchanged so the caller suspends too; any other
        // completed result is reported as Unit.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(PlacedCoordinates coordinates) {
        // Nothing in this class clears the flag, so once placed, the node keeps answering
        // lookaheadBounds while it stays attached.
        this.placedInLookahead = true;
    }
}
