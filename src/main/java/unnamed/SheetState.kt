package unnamed

/**
 * A modal bottom sheet's state: an anchored drag over the values in allowed (b63), starting
 * hidden. f is the drag state the sheet's layout and gestures share; draggableState is the same
 * object under the type the sheet's layout code reads it by. The motion specs are the ones the
 * sheet hands in from the theme each pass.
 */
open class SheetState(@JvmField val allowed: Set<*>, initialValue: b63, confirmValueChange: wv0<Any?, Any?>) {
    @JvmField val f: o7 = o7(initialValue) { confirmValueChange.invoke(it) as Boolean }

    @JvmField val draggableState: AnchorState = f

    @JvmField var showMotionSpec: Spec<*>? = null

    @JvmField var hideMotionSpec: Spec<*>? = null

    @JvmField var anchoredDraggableMotionSpec: Spec<*>? = null

    val currentValue: b63 get() = f.currentValue as b63

    val targetValue: b63 get() = f.targetValue as b63

    val isVisible: Boolean get() = currentValue != b63.Hidden

    /** Opens to partially expanded when that anchor exists, otherwise expanded. */
    suspend fun show() {
        f.animateTo(if (f.f().has(b63.PartiallyExpanded)) b63.PartiallyExpanded else b63.Expanded)
    }

    suspend fun hide() {
        f.animateTo(b63.Hidden)
    }

    suspend fun expand() {
        f.animateTo(b63.Expanded)
    }
}
