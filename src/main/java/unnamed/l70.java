package unnamed;

/** Another name of CoroutineScope2, whose context is seen as this package's context type. */
public interface l70 extends CoroutineScope2 {

    @Override
    b70 getCoroutineContext();
}
