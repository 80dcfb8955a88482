package cp.player.provider

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Which provider answers the app's API calls. The choice is kept in the preference
 * "current_provider_id"; without one, or when its module is gone, the first module is taken.
 */
object ProviderManager {

    private const val PREFS = "cp_player_prefs"
    private const val KEY_CURRENT = "current_provider_id"

    private val current = MutableStateFlow<BackendProvider?>(null)

    /** The same provider as a state, so that a screen reading it in composition follows each switch. */
    private val shown = mutableStateOf<BackendProvider?>(null)

    /** Where a switch re-sends the new provider's stored settings. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The current provider, or null; collectors get each switch. */
    val currentProviderFlow: StateFlow<BackendProvider?> = current

    val currentProvider: BackendProvider?
        @JvmName("currentProvider") get() = shown.value

    val currentProviderId: String?
        get() = shown.value?.id

    val currentProviderName: String?
        get() = shown.value?.name

    fun getCurrentProvider(): BackendProvider? = shown.value

    private fun setCurrent(provider: BackendProvider?) {
        shown.value = provider
        current.value = provider
    }

    /** Takes the saved provider, or the first module, as the current one. */
    fun startServer(context: Context) {
        val saved = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_CURRENT, null)
        val providers = ModuleManager.getAvailableProviders()
        setCurrent(providers.firstOrNull { it.id == saved } ?: providers.firstOrNull())
        Log.i("ProviderManager", "Provider ${current.value?.id} of ${providers.size}")
    }

    /** Whether a provider was ever chosen (saved); until then the app opens on its first-run setup. */
    fun hasChosenProvider(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_CURRENT, null) != null

    /**
     * Makes provider (or none) the current one and saves the choice; the provider then gets its
     * stored settings again (SwitchProvider.kt), without holding up the caller.
     */
    fun switchProvider(provider: BackendProvider?, context: Context) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
        if (provider == null) prefs.remove(KEY_CURRENT) else prefs.putString(KEY_CURRENT, provider.id)
        prefs.apply()
        setCurrent(provider)
        scope.launch { cp.player.provider.switchProvider(context, provider) }
    }

    fun switchProviderById(id: String, application: Application) {
        switchProvider(ModuleManager.getAvailableProviders().firstOrNull { it.id == id }, application)
    }
}
