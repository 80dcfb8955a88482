package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode

/**
 * Sends pointer input to the layout tree below root: a pointer going down hits the layout nodes
 * under it (in window coordinates, from the last layout), and its changes until it goes up go to
 * the pointer input nodes of those layout nodes, in each node's own coordinates, through the
 * three passes.
 */
class PointerInputEventProcessor(private val root: LayoutNode) {
    private class Tracked(var position: Offset, var uptimeMillis: Long, var pressed: Boolean, val path: List<LayoutNode>)

    private val pointers = HashMap<Long, Tracked>()

    /** A pointer's state at a moment, in window coordinates. */
    class PointerData(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean)

    /** Sends one event with the state of each pointer in it. */
    fun process(data: List<PointerData>) {
        val changes = ArrayList<PointerInputChange>()
        val changePaths = ArrayList<List<LayoutNode>>()
        val targets = LinkedHashSet<LayoutNode>()
        for (pointer in data) {
            var tracked = pointers[pointer.id]
            if (tracked == null || (!tracked.pressed && pointer.pressed)) {
                val path = ArrayList<LayoutNode>()
                hitTest(root, pointer.position, path)
                tracked = Tracked(pointer.position, pointer.uptimeMillis, false, path)
                pointers[pointer.id] = tracked
            }
            changes.add(
                PointerInputChange(
                    pointer.id, pointer.uptimeMillis, pointer.position, pointer.pressed,
                    tracked.uptimeMillis, tracked.position, tracked.pressed
                )
            )
            changePaths.add(tracked.path)
            targets.addAll(tracked.path)
            tracked.position = pointer.position
            tracked.uptimeMillis = pointer.uptimeMillis
            tracked.pressed = pointer.pressed
            if (!pointer.pressed) pointers.remove(pointer.id)
        }
        val path = targets.toList()
        for (pass in PointerEventPass.entries) {
            val order = if (pass == PointerEventPass.Main) path.asReversed() else path
            for (node in order) {
                val offset = Offset(node.x.toFloat(), node.y.toFloat())
                val event = PointerEvent(changes.indices.filter { node in changePaths[it] }.map { changes[it].movedBy(offset) })
                val size = (node.width.toLong() shl 32) or (node.height.toLong() and 0xffffffffL)
                for (modifierNode in node.modifierNodes.toList()) {
                    if (modifierNode is PointerInputModifierNode) modifierNode.onPointerEvent(event, pass, size)
                }
            }
        }
    }

    /** Sends a touch event of the view showing the tree (its coordinates are the window's). */
    fun process(event: MotionEvent) {
        if (event.actionMasked == MotionEvent.ACTION_CANCEL) {
            cancel()
            return
        }
        val data = (0 until event.pointerCount).map { i ->
            val lifted = event.actionMasked == MotionEvent.ACTION_UP ||
                (event.actionMasked == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex)
            PointerData(event.getPointerId(i).toLong(), event.eventTime, Offset(event.getX(i), event.getY(i)), !lifted)
        }
        process(data)
    }

    /** Ends every tracked pointer: the touch was cancelled. */
    fun cancel() {
        val nodes = pointers.values.flatMap { it.path }.toSet()
        pointers.clear()
        for (node in nodes) {
            for (modifierNode in node.modifierNodes.toList()) {
                if (modifierNode is PointerInputModifierNode) modifierNode.onCancelPointerInput()
            }
        }
    }

    /** Adds the layout nodes under position, outermost first, to path. */
    private fun hitTest(node: LayoutNode, position: Offset, path: MutableList<LayoutNode>) {
        val inside = position.x >= node.x && position.x < node.x + node.width &&
            position.y >= node.y && position.y < node.y + node.height
        if (inside && node.placeOrder >= 0) path.add(node)
        // Children may lie outside a parent's bounds (a scrolled list), so all are looked at;
        // the path whose node was placed last is on top and is taken alone (a window layer,
        // placed after the rest, lies over the nodes beside its parent).
        var topPath: List<LayoutNode> = emptyList()
        for (child in node.children) {
            val childPath = ArrayList<LayoutNode>()
            hitTest(child, position, childPath)
            if (childPath.isNotEmpty() &&
                (topPath.isEmpty() || childPath.maxOf { it.placeOrder } > topPath.maxOf { it.placeOrder })) {
                topPath = childPath
            }
        }
        path.addAll(topPath)
    }
}
