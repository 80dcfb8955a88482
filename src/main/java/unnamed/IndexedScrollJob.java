/*
 * Scrolls scrollState to index as a coroutine step machine: invoke builds a fresh job through
 * create and starts invokeSuspend, which calls scrollToItem and ends with Unit, either at once or
 * when resumed after the scroll suspends.
 */
package unnamed;

/** Scrolls a list to an item index in a coroutine. */
public final class IndexedScrollJob extends of3 implements kw0 {
    public final IndexedScrollState scrollState;
    public final int index;
    private int label;

    public IndexedScrollJob(IndexedScrollState scrollState, int index, x50 continuation, int arity) {
        super(arity, continuation);
        this.scrollState = scrollState;
        this.index = index;
    }

    @Override
    public x50 create(Object value, x50 completion) {
        // Each call builds a new job with its own completion, so every run starts at label 0.
        return new IndexedScrollJob(scrollState, index, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IndexedScrollJob) create(scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                yg1.O(result);
                // label is set before the call, so a resume after suspension goes to case 1 and
                // does not scroll a second time.
                label = 1;
                if (scrollState.scrollToItem(index, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                yg1.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
