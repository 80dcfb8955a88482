/*
 * Continuation frame for TypedDelegate.fetchIntelligenceSongs: invokeSuspend stores the resumed
 * result, sets the int sign bit of resumeLabel and calls that method again with null, 0 and null
 * arguments plus this frame.
 */
package unnamed;

public final class ResultContinuation4 extends y50 {
    public Object result;
    public int resumeLabel;
    public final TypedDelegate owner;


    public ResultContinuation4(TypedDelegate owner, y50 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        return this.owner.fetchIntelligenceSongs(null, 0L, null, this);
    }
}
