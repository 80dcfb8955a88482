package unnamed

/**
 * A pointer's change built from a sample and what was remembered of the pointer: the current
 * time, position and pressed state, and the previous ones. An initially consumed sample makes a
 * consumed change.
 */
class PointerChangeRecord(
    @JvmField val id: Long,
    uptime: Long,
    position: Long,
    pressed: Boolean,
    @JvmField val samplePreviousPressed: Boolean,
    @JvmField val previousUptime: Long,
    @JvmField val previousPosition: Long,
    previousPressed: Boolean,
    consumed: Boolean,
    @JvmField val type: Int,
    scrollDelta: Long,
    @JvmField val message: String?,
    @JvmField val originalEventPosition: Long,
    @JvmField val longValue2: Long
) : PointerChange(uptime, position, pressed, previousPressed, emptyList<Any>()) {
    init {
        this.scrollDelta = scrollDelta
        if (consumed) {
            consume()
        }
    }
}
