package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launched block that moves a sheet: mode 0 to its partially expanded rest, any other mode to
 * hidden. The anchored drag moves at once (no animation in this stand-in).
 */
class SheetMoveTask(
    private val sheetState: SheetPanelState,
    completion: x50<Any?>?,
    private val mode: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::move.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    private suspend fun move() {
        sheetState.anchoredState.animateTo(if (mode == 0) SheetPosition.PartiallyExpanded else SheetPosition.Hidden)
    }
}
