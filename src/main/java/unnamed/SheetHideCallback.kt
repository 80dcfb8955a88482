package unnamed

/**
 * Runs when a sheet's hiding job ends: onHidden runs only when the sheet did come to rest hidden,
 * so a hide that was cancelled halfway leaves it shown and calls nothing.
 */
class SheetHideCallback(
    private val sheetState: SheetPanelState,
    private val onHidden: Function0<*>,
    private val kind: Int
) : (Throwable?) -> kotlin.Unit {

    override fun invoke(cause: Throwable?) {
        if (sheetState.currentValue() == SheetPosition.Hidden) {
            onHidden.invoke()
        }
    }
}
