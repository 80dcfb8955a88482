package unnamed

import cp.player.provider.BackendProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a provider's stored settings, as one JSON string, to its "settings/save" call and answers
 * whether the backend accepted them. completion and kind are the slots every suspend block of
 * this package is built with (its caller's continuation, the case of the block); Kotlin's
 * withContext passes its own continuation, and saving settings is the one case this class runs.
 */
class ProviderSaveTask(
    private val settingsJson: String,
    private val provider: BackendProvider,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean =
        try {
            val reply = provider.callApi("settings/save", mapOf("settings" to settingsJson))
            // The reply is checked for both spellings, with and without the space after the
            // colon; anything else, or a failed call, means the settings were not saved.
            "\"code\": 200" in reply || "\"code\":200" in reply
        } catch (e: Exception) {
            false
        }
}
