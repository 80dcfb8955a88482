/*
 * Loads home data by page index. Page 0 collects the current provider flow, pages 1 to 3 send
 * repository requests, and any other page runs a refresh task while the busy flag is set.
 */
package unnamed

import cp.player.provider.ProviderManager

suspend fun PlaylistViewModel.loadHomeData(page: Int): Any? {
    return when (page) {
        0 -> {
            val firstEmission = FlagHolder()
            firstEmission.value = true
            ProviderManager.currentProviderFlow.collect(StateCollector(firstEmission, this, 11))
        }

        1 -> songRepository.request("recommend/songs")
        2 -> songRepository.request("recommend/resource")
        3 -> songRepository.request("login/status", cookie = cookie())
        else -> {
            _busyState.value = true
            try {
                ActionsState.runInScope(RefreshTask(this, null))
            } finally {
                // Clearing the flag in finally keeps a failed refresh from leaving it stuck at
                // true.
                _busyState.value = false
            }
            Unit
        }
    }
}
