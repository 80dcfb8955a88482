package androidx.compose.foundation.gestures

/**
 * What a scrollable does when a drag lets go with a velocity (pixels per second): it scrolls
 * through scope and gives back the velocity it did not use.
 */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/**
 * A fling that heads for a target and tells onRemainingDistanceUpdated how far is left as it
 * goes; the plain fling tells no one.
 */
interface TargetedFlingBehavior : FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        performFling(initialVelocity) { }
}
