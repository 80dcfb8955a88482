package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Where callbacks wait for the fonts to load (the emoji-compat registry): its load state (0
 * loading, 1 loaded, 2 failed), the lock that guards it, the main-thread handler callbacks run on
 * and the callbacks still waiting. No font is downloaded here: the platform fonts are all there
 * is, so loading has succeeded from the start.
 */
class PendingRegistry {
    @JvmField
    val lock = ReentrantReadWriteLock()

    @JvmField
    var state = 1

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val pending = ArrayList<ViewModelInitCallback>()

    fun currentState(): Int {
        lock.readLock().lock()
        try {
            return state
        } finally {
            lock.readLock().unlock()
        }
    }

    companion object {
        private val registry by lazy { PendingRegistry() }

        @JvmStatic
        fun instance(): PendingRegistry = registry
    }
}
