package unnamed

/** Values by pointer id; with no capacity given it starts at the default size. */
class PointerMap(capacity: Int?) : HashMap<Long, Any?>(capacity ?: 16)
