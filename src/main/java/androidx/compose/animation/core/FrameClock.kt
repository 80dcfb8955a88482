package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** The time between two frames. */
const val FrameDurationMillis: Long = 16L

/**
 * Waits for the next frame and returns the time it moves animations on by. The stand-in clock
 * has no display: a frame comes FrameDurationMillis after the last one on the coroutine's own
 * dispatcher (on the main thread, when its looper's time gets there), and always moves play time
 * by exactly that, so a run takes the same frames wherever it runs.
 */
suspend fun awaitFrameNanos(): Long {
    delay(FrameDurationMillis)
    return FrameDurationMillis * MillisToNanos
}
