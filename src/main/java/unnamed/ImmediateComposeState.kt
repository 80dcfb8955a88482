package unnamed

/** A state whose value is fixed when it is made and never changes (an immutable state). */
open class ImmediateComposeState(override val value: Any?) : ComposeState<Any?>
