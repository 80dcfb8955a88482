package unnamed;

/** Another name of Continuation, whose context is seen as this package's context type. */
public interface x50<T> extends Continuation<T> {

    @Override
    b70 getContext();
}
