package unnamed;

import android.widget.Magnifier;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspending block run as an effect (scope, continuation), under the type compiled code casts
 * an effect's block to before launching it. Made with an owner and a kind it is a block of its
 * own: kind 7 (owner a MagnifierNode) waits for each draw signal of the node and then updates the
 * magnifier's content, until the node's scope is cancelled.
 */
public class SuspendBlock extends of3 implements kw0 {
    private final Object owner;
    private final int kind;
    private int label;

    protected SuspendBlock(int arity, x50 completion) {
        super(arity, completion);
        this.owner = null;
        this.kind = -1;
    }

    public SuspendBlock(Object owner, x50 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SuspendBlock(owner, (x50) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MagnifierNode node = (MagnifierNode) owner;
        yg1.O(result);
        // After a resume the signal has come: the magnifier is updated before waiting again.
        if (label != 0) {
            updateContent(node);
        }
        label = 1;
        while (true) {
            Object received = node.drawJob.receive(this);
            if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return received;
            }
            updateContent(node);
        }
    }

    /** Redraws what the node's magnifier shows, when it has one. */
    private static void updateContent(MagnifierNode node) {
        TypedDelegate magnifier = node.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.delegate).update();
        }
    }
}
