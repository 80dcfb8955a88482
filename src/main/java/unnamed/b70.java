package unnamed;

/** Another name of CoroutineContext, adding contexts into this type. */
public interface b70 extends CoroutineContext {

    @Override
    b70 plus(CoroutineContext context);
}
