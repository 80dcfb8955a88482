package unnamed

import cp.player.service.MusicService
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The ticker of audio engine 1: the engine doesn't report by itself, so while it runs the
 * service's engine players read its play state and position every half second.
 */
class SleepTimer(private val service: MusicService) {
    private var job: Job? = null

    fun start() {
        if (job?.isActive == true) return
        job = service.serviceScope.launch {
            while (isActive) {
                for (player in service.players) {
                    if (player is FlickPlayerState && player.isPrepared) {
                        FlickPlayerState.syncWithEngine(player)
                    }
                }
                delay(500L)
            }
        }
    }

    fun resume() {
        start()
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
