package unnamed

/** A user's scroll by a packed delta (Offset packing), taken along the scrolling logic's axis. */
class UserInputBlock(private val delta: Long) : suspend (ScrollingLogic.OffsetScope) -> kotlin.Unit {
    override suspend fun invoke(scope: ScrollingLogic.OffsetScope) {
        scope.scrollBy(delta)
    }
}
