package unnamed;

/** The dispatcher that runs work on the main thread. */
public abstract class DispatcherSource {
    public static final HandlerHolder Main = MainDispatcherLoader.mainDispatcher;
}
