package unnamed

/** A packed value of a frame (its constraints or time), as one long. */
class FrameTime(@JvmField val value: Long)
