package unnamed;

/** Another name of ContinuationImpl2: the frame of a suspend function. */
public abstract class Continuation2 extends ContinuationImpl2 {

    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
