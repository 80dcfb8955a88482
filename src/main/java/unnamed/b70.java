package unnamed;

/** Another name of CoroutineContext, adding contexts into this type. */
public interface b70 extends ContextMap, TaskContext, JobContext {

    @Override
    b70 plus(CoroutineContext context);
}
