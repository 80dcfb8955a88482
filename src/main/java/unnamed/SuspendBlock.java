package unnamed;

import android.widget.Magnifier;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspending block run as an effect (scope, continuation), under the type compiled code casts
 * an effect's block to before launching it; a subclass runs its own body. Made with an owner and
 * a kind it is MagnifierNode's draw loop (kind 7, the one kind made this way): it runs in a
 * DrawLoop frame of its own, so the subclasses carry only the owner's empty slot.
 */
public class SuspendBlock extends of3 implements kw0 {
    /** The node whose draw loop this block starts; null in a subclass. */
    private final MagnifierNode node;

    protected SuspendBlock(int arity, x50 completion) {
        super(arity, completion);
        this.node = null;
    }

    public SuspendBlock(Object owner, x50 completion, int kind) {
        super(2, completion);
        this.node = (MagnifierNode) owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DrawLoop(node, (x50) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A block made with an owner runs in its DrawLoop (invoke), never as itself. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /**
     * The frame of a MagnifierNode's draw loop: waits for each draw signal of the node and then
     * updates the magnifier's content, until the node's scope is cancelled.
     */
    private static final class DrawLoop extends of3 {
        private final MagnifierNode node;
        private int label;

        DrawLoop(MagnifierNode node, x50 completion) {
            super(2, completion);
            this.node = node;
        }

        @Override
        public Object invokeSuspend(Object result) {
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
}
