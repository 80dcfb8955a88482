package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The handler of exceptions that a scope's coroutines don't catch: each platform handler listed in
 * Providers.services sees the exception, then the thread's own uncaught-exception handler.
 */
object ExceptionHandlers : AbstractCoroutineContextElement(CoroutineExceptionHandler), f70 {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        for (handler in Providers.services) {
            (handler as f70).handleException(context, exception)
        }
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
    }
}
