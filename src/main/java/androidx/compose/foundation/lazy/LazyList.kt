package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import unnamed.ComposerImpl
import unnamed.Modifier
import unnamed.ModifierNode
import unnamed.ModifierNodeElement
import unnamed.cv1
import unnamed.hv1
import unnamed.ik
import unnamed.iv1
import unnamed.kv1
import unnamed.lm0
import unnamed.ob2
import unnamed.Updater
import unnamed.pf2
import unnamed.q40
import unnamed.qf2
import unnamed.s20
import unnamed.wv0

private const val LazyLayoutKey = 1_108_040_513
private const val LazyItemKey = 1_108_040_514

/** The key of an item added without one: its index. */
private data class DefaultLazyKey(val index: Int)

/** Ties a lazy layout's node to its state, so that a scroll can ask the node for a new layout. */
private class LazyStateElement(val state: LazyListState) : ModifierNodeElement() {
    override fun create(): ModifierNode = LazyStateNode(state)

    override fun update(node: ModifierNode) {
        val stateNode = node as LazyStateNode
        stateNode.state.layoutNode = null
        stateNode.state = state
        state.layoutNode = stateNode.layoutNode
    }

    override fun equals(other: Any?): Boolean = other is LazyStateElement && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}

private class LazyStateNode(var state: LazyListState) : ModifierNode() {
    override fun onAttach() {
        state.layoutNode = layoutNode
    }

    override fun onDetach() {
        if (state.layoutNode === layoutNode) state.layoutNode = null
    }
}

/** Opens a layout node with policy and modifier, composes content into it and closes it. */
internal inline fun emitLayoutNode(composer: ComposerImpl, policy: hv1, modifier: Modifier, content: () -> Unit) {
    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
    val locals = composer.currentCompositionLocalMap()
    val materialized = ik.I(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(s20.b) else composer.useNode()
    Updater.set(composer, s20.f, policy)
    Updater.set(composer, s20.e, locals)
    Updater.set(composer, s20.g, keyHash)
    Updater.set(composer, s20.d, materialized)
    content()
    composer.end(true)
}

/** Stacks an item's nodes over one another at its top left, sized to the largest. */
private val ItemPolicy = hv1 { scope, measurables, constraints ->
    val placeables = measurables.map { (it as cv1).C(constraints) }
    val width = placeables.maxOfOrNull { it.e } ?: q40.minWidth(constraints)
    val height = placeables.maxOfOrNull { it.f } ?: q40.minHeight(constraints)
    scope.E(width, height, lm0.e, wv0<Any?, Any?> { placement ->
        for (placeable in placeables) (placement as pf2).g(placeable, 0, 0, 0f)
        unnamed.mr3.a
    })
}

/**
 * A lazy list or grid: the content adds items, each composed (all of them) into a node of its
 * own inside the layout node of the list, which lays them out in a line along the main axis
 * (vertical for a column), scrolled as state says, or in lines of cells for a grid.
 */
fun LazyLayout(
    composer: ComposerImpl,
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: ob2?,
    isVertical: Boolean,
    mainArrangement: Any?,
    crossAlignment: Any?,
    cells: LazyGridCells?,
    crossArrangement: Any?,
    content: (LazyListIntervalContent) -> Unit
) {
    composer.startReplaceGroup(LazyLayoutKey)
    var listState = state
    if (listState == null) {
        val remembered = composer.rememberedValue()
        listState = remembered as? LazyListState ?: LazyListState().also { composer.updateRememberedValue(it) }
    }
    val items = LazyListIntervalContent { content(this as LazyListIntervalContent) }
    val keys = ArrayList<Any>(items.itemCount)
    val types = ArrayList<Any?>(items.itemCount)
    for (interval in items.intervals) {
        for (local in 0 until interval.count) {
            val index = interval.start + local
            keys.add(interval.key?.invoke(local) ?: DefaultLazyKey(index))
            types.add(interval.contentType(local))
        }
    }
    val policy = LazyLayoutPolicy(
        listState, isVertical, contentPadding, mainArrangement, crossAlignment, cells, crossArrangement, keys, types
    )
    emitLayoutNode(composer, policy, modifier.then(LazyStateElement(listState))) {
        for (interval in items.intervals) {
            for (local in 0 until interval.count) {
                composer.startReusableGroup(LazyItemKey, keys[interval.start + local])
                emitLayoutNode(composer, ItemPolicy, unnamed.jx1.a) {
                    interval.content(LazyItemScopeImpl, local, composer)
                }
                composer.end(false)
            }
        }
    }
    composer.end(false)
}

/** How many cells a grid line has for the space across it: a fixed count, or as many as fit. */
class LazyGridCells private constructor(private val count: Int, private val minSizeDp: Float) {
    fun cellsFor(availableSize: Int, spacing: Int, density: Float): Int =
        if (count > 0) {
            count
        } else {
            val minSize = Math.round(minSizeDp * density)
            ((availableSize + spacing) / (minSize + spacing)).coerceAtLeast(1)
        }

    companion object {
        fun Fixed(count: Int): LazyGridCells = LazyGridCells(count.coerceAtLeast(1), 0f)

        fun Adaptive(minSizeDp: Float): LazyGridCells = LazyGridCells(0, minSizeDp)
    }
}

/**
 * Measures a lazy layout's item nodes (one per item, in order) and places them along the main
 * axis from the leading padding on, moved back by the scroll. Items are spaced by the main
 * arrangement, which also places them when they all fit; across, a list aligns each item, a grid
 * puts items in equal cells. The state learns the item positions and what is in view.
 */
private class LazyLayoutPolicy(
    val state: LazyListState,
    val isVertical: Boolean,
    val contentPadding: ob2?,
    val mainArrangement: Any?,
    val crossAlignment: Any?,
    val cells: LazyGridCells?,
    val crossArrangement: Any?,
    val keys: List<Any>,
    val types: List<Any?>
) : hv1 {
    private fun spacingOf(arrangement: Any?, scope: kv1): Int = when (arrangement) {
        is Arrangement.Vertical -> scope.i0(arrangement.spacing)
        is Arrangement.Horizontal -> scope.i0(arrangement.spacing)
        else -> 0
    }

    override fun measure_3p2s80s(scope: kv1, measurables: List<*>, constraints: Long): iv1 {
        val direction = scope.layoutDirection
        val padding = contentPadding
        val top = if (padding == null) 0 else scope.i0(padding.d())
        val bottom = if (padding == null) 0 else scope.i0(padding.a())
        val start = if (padding == null) 0 else scope.i0(padding.b(direction))
        val end = if (padding == null) 0 else scope.i0(padding.c(direction))
        val before = if (isVertical) top else start
        val after = if (isVertical) bottom else end
        val crossBefore = if (isVertical) start else top
        val crossAfter = if (isVertical) end else bottom
        val maxMain = if (isVertical) q40.maxHeight(constraints) else q40.maxWidth(constraints)
        val maxCross = if (isVertical) q40.maxWidth(constraints) else q40.maxHeight(constraints)
        val minCross = if (isVertical) q40.minWidth(constraints) else q40.minHeight(constraints)
        val crossSpace = if (maxCross == q40.INFINITY) q40.INFINITY else (maxCross - crossBefore - crossAfter).coerceAtLeast(0)
        val spacing = spacingOf(mainArrangement, scope)
        val crossSpacing = spacingOf(crossArrangement, scope)

        // Cells per line: 1 for a list; a grid's cells share the space across.
        val perLine = cells?.cellsFor(crossSpace, crossSpacing, scope.density) ?: 1
        val cellSize = if (cells == null || crossSpace == q40.INFINITY) -1 else
            ((crossSpace - crossSpacing * (perLine - 1)) / perLine).coerceAtLeast(0)

        val count = measurables.size
        val placeables = ArrayList<qf2>(count)
        for (measurable in measurables) {
            val crossMin = if (cellSize >= 0) cellSize else 0
            val crossMax = if (cellSize >= 0) cellSize else crossSpace
            val childConstraints = if (isVertical) q40.pack(crossMin, crossMax, 0, q40.INFINITY)
            else q40.pack(0, q40.INFINITY, crossMin, crossMax)
            placeables.add((measurable as cv1).C(childConstraints))
        }
        fun mainOf(p: qf2) = if (isVertical) p.f else p.e
        fun crossOf(p: qf2) = if (isVertical) p.e else p.f

        val lineCount = (count + perLine - 1) / perLine
        val lineSizes = IntArray(lineCount) { line ->
            (line * perLine until minOf(count, (line + 1) * perLine)).maxOf { mainOf(placeables[it]) }
        }
        val linePositions = IntArray(lineCount)
        var contentSize = 0
        for (line in 0 until lineCount) {
            linePositions[line] = contentSize
            contentSize += lineSizes[line] + if (line < lineCount - 1) spacing else 0
        }
        val total = before + contentSize + after
        val viewport = if (maxMain == q40.INFINITY) total else maxMain
        val mainSize = viewport.coerceAtLeast(if (isVertical) q40.minHeight(constraints) else q40.minWidth(constraints))

        // Content that fits is placed by the arrangement in the space between the paddings.
        if (contentSize <= viewport - before - after && lineCount > 0) {
            val space = viewport - before - after
            when (val arrangement = mainArrangement) {
                is Arrangement.Vertical -> if (isVertical) arrangement.arrange(scope, space, lineSizes, linePositions)
                is Arrangement.Horizontal -> if (!isVertical) arrangement.arrange(scope, space, lineSizes, direction, linePositions)
            }
        }

        val itemStarts = IntArray(count) { linePositions[it / perLine] }
        val itemSizes = IntArray(count) { lineSizes[it / perLine] }
        val scroll = state.applyMeasure(itemStarts, itemSizes, (total - viewport).coerceAtLeast(0))

        val widestCross = placeables.maxOfOrNull { crossOf(it) } ?: 0
        val contentCross = if (cells != null && crossSpace != q40.INFINITY) crossSpace else if (cells != null) {
            perLine * widestCross + crossSpacing * (perLine - 1)
        } else widestCross
        val crossSize = (contentCross + crossBefore + crossAfter).coerceIn(minCross, maxCross)
        val alignSpace = crossSize - crossBefore - crossAfter

        val visible = ArrayList<LazyListItemInfo>()
        for (i in 0 until count) {
            val offset = itemStarts[i] - scroll
            val size = mainOf(placeables[i])
            if (offset + size > -before && offset < viewport - before) {
                visible.add(LazyListItemInfo(i, keys.getOrElse(i) { i }, offset, size, types.getOrNull(i)))
            }
        }
        val width = if (isVertical) crossSize else mainSize
        val height = if (isVertical) mainSize else crossSize
        state.updateLayoutInfo(
            LazyListLayoutInfo(
                visible, -before, viewport - before, count,
                (width.toLong() shl 32) or (height.toLong() and 0xffffffffL),
                isVertical, before, after, spacing
            )
        )

        return scope.E(width, height, lm0.e, wv0<Any?, Any?> { placementScope ->
            val placement = placementScope as pf2
            for (i in 0 until count) {
                val placeable = placeables[i]
                val main = before + itemStarts[i] - scroll
                val cross = crossBefore + if (cells != null) {
                    (i % perLine) * ((if (cellSize >= 0) cellSize else widestCross) + crossSpacing)
                } else {
                    when (val alignment = crossAlignment) {
                        is Alignment.Horizontal -> if (isVertical) alignment.align(crossOf(placeable), alignSpace, direction) else 0
                        is Alignment.Vertical -> if (!isVertical) alignment.align(crossOf(placeable), alignSpace) else 0
                        else -> 0
                    }
                }
                if (isVertical) placement.g(placeable, cross, main, 0f) else placement.g(placeable, main, cross, 0f)
            }
            unnamed.mr3.a
        })
    }
}
