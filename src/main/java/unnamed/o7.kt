package unnamed

/**
 * The state of an anchored drag (AnchoredDraggableState): the offset i, the value the drag rests
 * at (g), and h, the value it is heading to: while a target is set, that target, otherwise the
 * anchor nearest the offset. f() gives the anchors; with none the offset is NaN.
 */
class o7(initialValue: Any?, @JvmField val confirmValueChange: (Any?) -> Boolean) : AnchorState {
    @JvmField val i: dd2 = dd2(Float.NaN)
    @JvmField val g: hd2 = ComposeStates.mutableStateOf(initialValue)
    private val anchorsState: hd2 = ComposeStates.mutableStateOf(AnchorMap(ArrayList<Any?>(), FloatArray(0)))
    private val dragTarget: hd2 = ComposeStates.mutableStateOf(null)
    @JvmField val h: yc0<*> = ComposeStates.derivedStateOf { dragTarget.value ?: nearestAnchor() ?: g.value }

    fun f(): AnchorMap = anchorsState.value as AnchorMap

    fun anchors(): AnchorMap = f()

    /** The offset along the drag, NaN before there are anchors. */
    fun currentOffset(): Float = i.h()

    val currentValue: Any? get() = g.value

    val targetValue: Any? get() = h.value

    /**
     * New anchors; the offset moves to target's position (the current value's when target has no
     * anchor) unless a target is being animated to.
     */
    fun updateAnchors(anchors: AnchorMap, target: Any? = g.value) {
        anchorsState.value = anchors
        if (dragTarget.value == null) {
            val resting = if (anchors.has(target)) target else g.value
            if (anchors.has(resting)) {
                g.value = resting
                i.setFloatValue(anchors.positionOf(resting))
            }
        }
    }

    /** The anchor nearest the offset, null while the offset is NaN. */
    private fun nearestAnchor(): Any? = if (i.h().isNaN()) null else f().closestAnchor(i.h())

    /** position inside the anchors' bounds (as it is when there are none). */
    private fun clamp(position: Float): Float {
        val anchors = f()
        return if (anchors.size() == 0) position else position.coerceIn(anchors.minPosition(), anchors.maxPosition())
    }

    /** The offset a drag by delta moves to: from the offset (0 before anchors), inside the anchors' bounds. */
    fun h(delta: Float): Float = clamp((if (i.h().isNaN()) 0f else i.h()) + delta)

    /** Moves the offset to position during a drag, inside the anchors' bounds. */
    fun dragTo(position: Float) {
        i.setFloatValue(clamp(position))
    }

    /**
     * Moves to target and rests there when confirmValueChange accepts it. Without an anchor for
     * target, only the value changes. The move is immediate in this stand-in.
     */
    suspend fun animateTo(target: Any?) {
        if (!confirmValueChange(target)) {
            return
        }
        dragTarget.value = target
        try {
            restAt(target)
        } finally {
            dragTarget.value = null
        }
    }

    /** The offset moves to target's anchor, when it has one, and target becomes the value. */
    private fun restAt(target: Any?) {
        val position = f().positionOf(target)
        if (!position.isNaN()) {
            i.setFloatValue(position)
        }
        g.value = target
    }

    /** Rests at the anchor nearest the offset (the current value when there are no anchors). */
    suspend fun settle() {
        animateTo(nearestAnchor() ?: g.value)
    }

    /**
     * Rests at request when it is one of the anchors, otherwise at the anchor nearest the offset,
     * when confirmValueChange accepts it; the move is immediate.
     */
    override fun settle(request: Any?) {
        val target = if (f().has(request)) request else nearestAnchor() ?: g.value
        if (confirmValueChange(target)) {
            restAt(target)
        }
    }
}
