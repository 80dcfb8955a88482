package unnamed

/** The model a progress state holds: the payload its items are made from. */
class ProgressModel(@JvmField val payload: Any?)
