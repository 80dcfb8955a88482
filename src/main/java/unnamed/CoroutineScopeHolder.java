/*
 * Holds a request object and a coroutine scope. The scope is built per instance from a shared
 * dispatcher, exception handlers and default context elements.
 */
package unnamed;

public final class CoroutineScopeHolder {
    public static final DispatcherConfig dispatcher = new DispatcherConfig(e70.e);
    public final DeepLinkRequest config;
    public final ContextCoroutineScope scope;

    public CoroutineScopeHolder(DeepLinkRequest config) {
        this.config = config;
        this.scope = FileUtils.createScope(dispatcher.plus(ExceptionHandlers.INSTANCE).plus(ContextElements.DEFAULT).plus(new ExceptionHandler(null)));
    }
}
