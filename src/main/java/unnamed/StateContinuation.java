/*
 * Continuation frame for CoroutineOwner.awaitResult. invokeSuspend stores the resumed result, sets
 * the int sign bit of resumeLabel and calls awaitResult with owner, null and this frame. request
 * and response are fields the shown code never reads or writes.
 */
package unnamed;

public final class StateContinuation extends y50 {
    public ColorValue request;
    public ResponseState response;
    public Object result;
    public int resumeLabel;
    public final CoroutineOwner owner;


    public StateContinuation(CoroutineOwner owner, y50 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        return CoroutineOwner.awaitResult(this.owner, null, this);
    }
}
