package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * The body of a map view's iterator (ChainIterator kind 2): yields the value of each full slot
 * of the map in slot order, first telling the iterator that slot, so its remove takes that one.
 */
public final class g12 extends SuspendLambda implements Function2 {
    public final h12 owner;
    public final ChainIterator iterator;
    private SequenceScope scope;
    private int slot;
    private int label;

    public g12(h12 owner, ChainIterator iterator, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.iterator = iterator;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        g12 body = new g12(owner, iterator, continuation);
        body.scope = (SequenceScope) scope;
        return body;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((g12) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            slot++;
        } else if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HashSlots map = owner.f;
        for (; slot < map.values.length; slot++) {
            // A control byte below 0x80 marks a full slot.
            if (((map.metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                iterator.position = slot;
                label = 1;
                if (scope.yield(map.values[slot], this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        return UnitObject.INSTANCE;
    }
}
