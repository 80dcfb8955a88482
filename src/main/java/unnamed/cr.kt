package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/** What a channel flow's buffer does when it is full (BufferOverflow): overflow is kotlinx's own. */
enum class cr(val overflow: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST)
}
