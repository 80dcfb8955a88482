package unnamed;

/** Another name of ContinuationImpl2: the frame of a suspend function. */
public abstract class y50 extends ContinuationImpl2 {

    public y50(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
