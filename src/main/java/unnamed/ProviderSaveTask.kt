package unnamed

import cp.player.provider.BackendProvider
import kotlin.coroutines.Continuation

/**
 * Saving a provider's settings (ActionContinuation mode 13: the settings, as one JSON string,
 * sent to the provider's "settings/save" call, answering whether it accepted them) in the form
 * Kotlin's withContext takes. completion and kind are the slots every suspend block of this
 * package is built with; kind is 13.
 */
class ProviderSaveTask(
    settingsJson: String,
    provider: BackendProvider,
    completion: Continuation<*>?,
    kind: Int
) : SuspendBlockBridge(ActionContinuation(settingsJson, provider, null, kind))
