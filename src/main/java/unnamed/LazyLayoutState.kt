package unnamed

import androidx.compose.runtime.State

/**
 * What a lazy grid's prefetching reads of the grid's state: the last measured layout once it is
 * ready (else the state that will hold it), and the prefetcher that makes an item's node ahead
 * of scrolling, measured with given constraints.
 */
class LazyLayoutState(
    @JvmField val layoutLazy: State<*>,
    @JvmField val nodeFactory: NodeFactory
) {
    @JvmField
    var hasReadyLayout = false

    @JvmField
    var readyLayout: PositionedTextLayout? = null

    fun interface NodeFactory {
        /** Makes the node of the item at index; onMeasured is told when it has been measured. */
        fun createNode(index: Int, constraints: Long, highPriority: Boolean, onMeasured: Any?): Any?
    }

    companion object {
        /** The version of a state that has measured nothing yet. */
        const val EMPTY_VERSION = 0
    }
}
