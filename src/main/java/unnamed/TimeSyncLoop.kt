/*
 * One function reports a press's timestamp and then syncs its release. The other loops forever,
 * reporting for each initial-pass event whether it is not released.
 */
package unnamed

suspend fun CollectorState.syncTimeOnce(onTime: Callback0) {
    val press = BarRenderer.awaitPress(this)
    press.sync()
    onTime(Offset(press.timestamp))
    ReleaseTracker.awaitRelease(this, DispatchKind.Main)?.sync()
}

suspend fun CollectorState.pollTimeLoop(onTime: Callback0) {
    while (true) {
        val event = awaitEvent(DispatchKind.Initial)
        onTime(!EventFilters.isReleased(event))
    }
}
