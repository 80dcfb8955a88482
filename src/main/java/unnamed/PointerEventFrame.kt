package unnamed

/**
 * A pointer event: the changes by pointer id, and the event it was made from. Its pointers are
 * the samples of that source event, or its own changes when it has no source.
 */
class PointerEventFrame(
    @JvmField val changes: PointerMap,
    @JvmField val source: PointerEventFrame?
) : PointerEvent {
    val pointers: List<*>
        get() = source?.pointers ?: changes.values.toList()
}
