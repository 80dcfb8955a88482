package androidx.compose.foundation.lazy

import unnamed.ComposerImpl

/** The receiver of a lazy list item's content. */
interface LazyItemScope

/**
 * What a lazy list's content lambda adds its items to: one item, or count items made from their
 * index. A key keeps an item's state with it when items move; an item without one is known by
 * its index.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    )
}

/**
 * A run of items the content added in one call: count items from start on, their keys, content
 * types and content (composing the item of an index within the run, given the composer).
 */
class LazyInterval(
    val start: Int,
    val count: Int,
    val key: ((Int) -> Any?)?,
    val contentType: (Int) -> Any?,
    val content: (LazyItemScope, Int, ComposerImpl) -> Unit
)

/**
 * The items a lazy layout's content lambda adds, in order; the compiled-form scopes (fi1,
 * LazyListScope) add theirs here with their composable lambdas taking the composer.
 */
open class LazyListIntervalContent(content: LazyListScope.() -> Unit) :
    LazyListScope, unnamed.fi1 {
    private val intervalList = ArrayList<LazyInterval>()

    var itemCount: Int = 0
        private set

    init {
        content()
    }

    val intervals: List<LazyInterval>
        get() = intervalList

    override fun addInterval(
        count: Int,
        key: ((Int) -> Any?)?,
        contentType: (Int) -> Any?,
        content: (LazyItemScope, Int, ComposerImpl) -> Unit
    ) {
        if (count <= 0) return
        intervalList.add(LazyInterval(itemCount, count, key, contentType, content))
        itemCount += count
    }

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        addInterval(1, key?.let { k -> { _: Int -> k } }, { contentType }) { scope, _, _ -> scope.content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit
    ) {
        addInterval(count, key, contentType) { scope, index, _ -> scope.itemContent(index) }
    }
}

/** The scope every lazy item's content gets. */

object LazyItemScopeImpl : unnamed.ItemScope, unnamed.kg1, unnamed.ListItemScope, unnamed.rf1
