package unnamed;

/**
 * Another name of CoroutineScope2, whose context is seen as this package's context type. The
 * scopes here are l70s, so they go wherever any name of a coroutine scope is asked.
 */
public interface l70 extends ContextCoroutineScope, LaunchScope, CoroutineScopeHandle, CoroutineScope, TaskScope {

    @Override
    b70 getCoroutineContext();
}
