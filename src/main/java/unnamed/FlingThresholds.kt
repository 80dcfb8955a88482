package unnamed

/**
 * How a sheet's fling towards its hidden anchor slows down: within slowdownDistance of the
 * anchor its velocity shrinks, but a fast fling keeps at least minVelocity (both in dp).
 */
object FlingThresholds {
    @JvmField val slowdownDistance: Float = 56f

    @JvmField val minVelocity: Float = 400f
}
