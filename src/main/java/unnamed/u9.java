package unnamed;

/**
 * The factory of the main dispatcher that MainDispatcherLoader finds: its presence says that the
 * main dispatcher is a HandlerHolder on the main looper.
 */
public final class u9 {
}
