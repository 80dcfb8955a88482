package unnamed

import android.os.Build
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The platform's handler of exceptions no coroutine caught, listed in Providers.services: it runs
 * before the thread's own uncaught-exception handler. Android 8.0 and 8.1 (API 26 and 27) have a
 * runtime pre-handler that logs an uncaught exception before that handler runs, so this one hands
 * the exception to it as the platform does for a thread; later versions have none.
 */
class ca : AbstractCoroutineContextElement(CoroutineExceptionHandler), f70 {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
            val preHandler = Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler").invoke(null)
            (preHandler as? Thread.UncaughtExceptionHandler)?.uncaughtException(Thread.currentThread(), exception)
        }
    }
}
