/*
 * Holds fetch's state across suspension points, including the sheet state, the request and the
 * flag. invokeSuspend stores the resumed value and sets the sign bit of labelBits. It then
 * re-enters SheetFetch.fetch with placeholder arguments and this frame.
 */
package unnamed;

public final class SheetFetchContinuation extends ContinuationImpl2 {
    public boolean expanded;
    public SheetStateHolder sheetState;
    public CollectorState request;
    public Object result;
    public int labelBits;

    public SheetFetchContinuation(CoroutineFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SheetFetch.fetch(null, false, null, this);
    }
}
