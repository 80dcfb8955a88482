/*
 * Runs one suspending job chosen by kind; subject is cast to the type that job needs, and intArg
 * carries the job's number. Kind 0 animates a progress value up by one, kinds 1, 2 and 4 move
 * scroll or pager state, kind 3 reports a scrobble, and any other kind polls the engine's
 * readiness into a mutable value. Each branch casts subject without a check, so a subject of the
 * wrong type throws ClassCastException.
 */
package unnamed

import cp.player.engine.RustEngine

suspend fun runTask(kind: Int, subject: Any?, intArg: Int) {
    when (kind) {
        0 -> {
            val parent = subject as IndicatorState
            val start = parent.progress.readValue()
            val old = Animations.floatAnimatable(start)
            val end = start + 1.0f
            val converter = Converters.floatVector.toVector
            // Falls back to the animatable's own bounds when the converter gives null; for a start
            // of 0.2 the range becomes 0.2 to 1.2.
            val f = converter.invoke(start) as BoundVector? ?: old.negativeBounds
            val f2 = converter.invoke(end) as BoundVector? ?: old.positiveBounds
            val size = f.size()
            var i = 0
            while (i < size) {
                val value = f.get(i)
                val value2 = f2.get(i)
                // Rejects any dimension whose lower bound exceeds its upper bound, and names that
                // index in the message.
                if (!(value <= value2)) Checks.fail(
                    "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " +
                            "$f is greater than upper bound $f2 on index $i"
                )
                i++
            }
            old.lowerBound = f
            old.upperBound = f2
            // Only a resting value is pulled inside the new bounds; a running animation is left
            // alone.
            if (!old.isRunning()) {
                val value3 = old.clamp(old.current())
                if (!CompareUtils.same(value3, old.current())) {
                    old.state.valueHolder.value = value3
                }
            }
            val spec = Animations.repeating(Animations.timed(intArg, 2, Easings.defaultEasing), RepeatBehavior.Restart, 4)
            val lambda = FrameUpdate(parent, 0)
            Animatable2.animateTo(old, end, spec, null, lambda, 4)
        }
        1 -> {
            val store = subject as ScrollHost
            val editor = store.scroller
            editor.scrollTo(intArg)
        }
        2 -> {
            val state = subject as ScrollTarget
            val spec = Animations.timed(300, 6, null)
            PagerController.animateScroll(state, intArg, spec, 2)
        }
        // Any exception here, including the one for a missing service, is logged as a warning and
        // swallowed, so a failed scrobble never ends the task.
        3 -> try {
            val service = SongRepositoryHolder.instance
                ?: throw IllegalStateException(
                    "MusicApiService not initialized. Call MusicApiServiceFactory.init(context) in Application.onCreate()."
                )
            val songId = subject as String
            val p1 = arrayOf(KeyValue("id", songId), KeyValue("sourceid", ""), KeyValue("time", intArg.toString()))
            SongRepository.request(service, "scrobble", MapUtils.fromPairs(p1), null, 4)
            LogBuffer.log("I", "MusicService: scrobble reported id=$subject time=${intArg}s", null)
        } catch (e: Exception) {
            LogBuffer.log("W", "MusicService: scrobble failed: ${e.message}", null)
        }
        4 -> {
            val engine = subject as PagerController
            // Suspends until the pager is ready, and only then looks up the position for intArg.
            engine.awaitReady()
            engine.jumpTo(engine.positionOf(intArg), 0.0f, true)
        }
        else -> {
            // Reached for every kind other than 0 to 4; the value ends true once the engine is
            // ready, or keeps the last false after the final check.
            val dataFlow = subject as MutableValue<Any?>
            CoroutineUtils.sleep(500L)
            // Poll the engine every 500 ms until it reports ready, giving up after ten checks.
            var remainingAttempts = 1
            while (true) {
                val isReady = RustEngine.instance.isReady()
                dataFlow.value = isReady
                val hasReachedTarget = (dataFlow.value as Boolean)
                if (hasReachedTarget || ++remainingAttempts >= 11) break
                CoroutineUtils.sleep(500L)
            }
        }
    }
}
