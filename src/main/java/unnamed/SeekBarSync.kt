/*
 * Moves a seek-bar animation toward oldTime. When the times differ, it cancels the running
 * animation and resets the target, position and rate. When they are equal, it clears the pending
 * target and returns early if already there. Frames then run.
 */
package unnamed

private suspend fun CoroutineScope2.syncSeekBar(
    oldTime: Any?,
    newTime: Any?,
    seekBarState: Animation,
    seekBarValue: LayoutParams,
    supportPackage: Float
) {
    val isSeeking = oldTime != newTime
    if (isSeeking) Animation.cancelCurrent(seekBarState)
    else {
        seekBarState.pendingTarget = null
        if (seekBarState.currentTarget.value == oldTime) return
    }

    // This repeats the same comparison, so it is false exactly when isSeeking is true.
    var forceCampaignDataFetchTestLang = oldTime == newTime
    if (!forceCampaignDataFetchTestLang) {
        seekBarValue.updateTarget(oldTime)
        seekBarValue.setPosition(0L)
        seekBarState.targetValue.value = oldTime
        seekBarValue.setRate(supportPackage)
    }
    seekBarState.applyRate(supportPackage)

    if (seekBarState.frameSource.isActive()) {
        lm.C(this, null, AnimationTask(seekBarState, null, 10), 3)
    } else {
        seekBarState.startTime = Long.MIN_VALUE
    }

    Animation.runFrames(seekBarState)
    seekBarState.finish()
}
