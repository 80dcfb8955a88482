package unnamed

/**
 * One pointer of a platform input event before it becomes a change: its id, time, positions
 * (packed offsets, on the screen and as the event gave it), pressed state, type and scroll delta.
 */
class PointerSample(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val originalPosition: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val consumed: Boolean,
    @JvmField val type: Int,
    @JvmField val scrollDelta: Long,
    @JvmField val message: String?,
    @JvmField val longValue: Long,
    @JvmField val longValue2: Long
)
