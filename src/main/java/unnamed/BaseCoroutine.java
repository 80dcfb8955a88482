package unnamed;

/** Another name of CoroutineBase, told through resumeCallers when the coroutine has finished. */
public abstract class BaseCoroutine extends CoroutineBase {

    public BaseCoroutine(TaskContext parentContext, boolean active) {
        super(parentContext, active);
    }

    /** Called once the coroutine has finished with its final state, to wake whoever waits for it. */
    public void resumeCallers(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        resumeCallers(state);
    }
}
