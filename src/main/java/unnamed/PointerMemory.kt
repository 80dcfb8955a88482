package unnamed

/** What is remembered of a pressed pointer for its next event: when, where and pressed. */
class PointerMemory(
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean
)
