package unnamed;

/**
 * A handler of exceptions that no coroutine caught: kotlinx.coroutines' own
 * CoroutineExceptionHandler, so it goes into coroutine contexts as one.
 */
public interface f70 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
