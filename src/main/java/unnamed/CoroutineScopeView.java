package unnamed;

/**
 * A kotlinx.coroutines scope seen as this package's scope type: a coroutine that kotlinx starts
 * is its block's receiver, and the blocks here take their receiver as an l70. The view has the
 * scope's own context, so what is launched in the view is a child of the scope's job.
 */
public final class CoroutineScopeView implements l70 {

    public final kotlinx.coroutines.CoroutineScope scope;

    private CoroutineScopeView(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** scope itself when it is already of this package's type, otherwise a view of it. */
    public static l70 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof l70) {
            return (l70) scope;
        }
        return new CoroutineScopeView(scope);
    }

    /** A receiver that is a kotlinx scope is seen through a view; any other passes as it is. */
    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            return of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    @Override
    public b70 getCoroutineContext() {
        return CoroutineContextView.of(scope.getCoroutineContext());
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
