/*
 * Scrolls owner to startIndex at startOffset inside the given scope, passing the density from
 * owner's current layout snapshot.
 */
package unnamed

class LyricsLoadJob(
    val owner: si1,
    val startIndex: Int,
    val startOffset: Int
) {
    suspend operator fun invoke(scope: ScrollingScope) {
        val currentDensity = (owner.layoutInfoState.value as LayoutSnapshot).density
        val pageLoader = ni1(scope, owner, 0)
        SpecBase.scrollToItem(pageLoader, startIndex, startOffset, 100, currentDensity)
    }
}
