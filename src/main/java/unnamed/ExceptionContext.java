/*
 * Pairs a coroutine context with a throwable. Every context operation delegates to the wrapped
 * context, so lookups behave as the inner context does.
 */
package unnamed;

public final class ExceptionContext implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable exception;

    public ExceptionContext(CoroutineContext context, Throwable exception) {
        this.context = context;
        this.exception = exception;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        return context.minusKey(key);
    }

    /**
     * The result is the inner context joined with the argument. Neither this wrapper nor its
     * exception is part of that result.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.context.plus(context);
    }
}
