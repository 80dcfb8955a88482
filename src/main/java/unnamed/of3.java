package unnamed;

/** Another name of SuspendLambda: a suspend lambda. */
public abstract class of3 extends SuspendLambda {

    public of3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
