package unnamed;

/**
 * Bringing a child into view (LookaheadModifierNode.withLookahead), run in a scope of its own:
 * kind 0 launches two tasks side by side, kind 1 where the node's responder (cache) scrolls the
 * child's bounds into view, and kind 2 where the nearest node above asks to show the part of this
 * node that the responder gives (parentBounds).
 */
public final class PairTransformer extends SuspendBlock {
    public final LookaheadModifierNode node;
    public final LayoutResult coords;
    public final ConstraintsSupplier boundsBlock;
    public final LambdaHolder parentBounds;
    public final int kind;
    public int label;
    public Object receiver;

    public PairTransformer(LookaheadModifierNode node, LayoutResult coords, ConstraintsSupplier boundsBlock, LambdaHolder parentBounds, x50 continuation) {
        this(node, coords, boundsBlock, parentBounds, continuation, 0);
    }

    /** One of the kinds on its own; RecomposeTask kind 9 and LyricsLoadTask kind 8 run kinds 1 and 2. */
    public PairTransformer(LookaheadModifierNode node, LayoutResult coords, ConstraintsSupplier boundsBlock, LambdaHolder parentBounds, x50 continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.coords = coords;
        this.boundsBlock = boundsBlock;
        this.parentBounds = parentBounds;
        this.kind = kind;
    }

    @Override
    public x50 create(Object value, x50 completion) {
        PairTransformer task = new PairTransformer(node, coords, boundsBlock, parentBounds, completion, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PairTransformer) create(scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            yg1.O(result);
            return Unit.INSTANCE;
        }
        yg1.O(result);
        label = 1;
        Object step = Unit.INSTANCE;
        if (kind == 0) {
            CoroutineScope scope = (CoroutineScope) receiver;
            Coroutines.launch(scope, null, new PairTransformer(node, coords, boundsBlock, parentBounds, null, 1), 3);
            return Coroutines.launch(scope, null, new PairTransformer(node, coords, boundsBlock, parentBounds, null, 2), 3);
        } else if (kind == 1) {
            if (node.cache != null) {
                // The child's bounds as they stand when the responder asks, in this node's coordinates.
                ConstraintsSupplier localBounds = () -> LookaheadModifierNode.lookaheadBounds(node, coords, boundsBlock);
                step = node.cache.bringChildIntoView(localBounds, this);
            }
        } else {
            LookaheadAware parent = NodeLookups.findLookaheadParent(node);
            if (parent != null) {
                step = parent.withLookahead(NodeLookups.findLookaheadRoot(node), parentBounds, this);
            }
        }
        return step == CoroutineSingletons.COROUTINE_SUSPENDED ? step : Unit.INSTANCE;
    }
}
