package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * The body of a set view's iterator (ChainIterator kind 1): yields the element of each full slot
 * of the set in slot order, first telling the iterator that slot, so its remove takes that one.
 */
public final class z02 extends SuspendLambda implements Function2 {
    public final a12 owner;
    public final ChainIterator iterator;
    private SequenceScope scope;
    private int slot;
    private int label;

    public z02(a12 owner, ChainIterator iterator, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.iterator = iterator;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        z02 body = new z02(owner, iterator, continuation);
        body.scope = (SequenceScope) scope;
        return body;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((z02) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            slot++;
        } else if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HashSlotSet set = owner.f;
        for (; slot < set.elements.length; slot++) {
            // A control byte below 0x80 marks a full slot.
            if (((set.metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                iterator.position = slot;
                label = 1;
                if (scope.yield(set.elements[slot], this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        return UnitObject.INSTANCE;
    }
}
