package unnamed

/**
 * One curve of a keyframed arc path: its mode (arc direction or straight line), the span of
 * progress it covers and its start and end points.
 */
class HandleSegment(
    @JvmField val mode: Int,
    @JvmField val startTime: Float,
    @JvmField val endTime: Float,
    @JvmField val startX: Float,
    @JvmField val startY: Float,
    @JvmField val endX: Float,
    @JvmField val endY: Float
)
