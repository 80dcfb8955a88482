package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.Gson
import com.google.gson.JsonObject
import cp.player.provider.BackendProvider
import cp.player.provider.ModuleManager
import cp.player.provider.ProviderManager
import kotlinx.coroutines.launch

/**
 * The account state of the current provider: whether a login cookie is kept for it, the account
 * logged in, the login form's loading flag, error and status lines, and the servers (provider
 * modules) to choose from. Cookies are kept per provider in the preference "cookie_<provider id>"
 * ("default" without a provider).
 */
class LoginViewModel(application: Application) : CookieStore(application) {

    /** Where login requests go. */
    val apiClient: SongRepository
        get() = musicApiService

    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val errorMessage: MutableState<String?> = mutableStateOf(null)

    /** The status line; the form hides it while it says "Initializing..." or "Already logged in". */
    @JvmField
    val status: hd2 = ComposeStates.mutableStateOf("Initializing...")

    @Suppress("UNCHECKED_CAST")
    val statusMessage: MutableState<String>
        get() = status as MutableState<String>

    /** The id of the account logged in here, as its saved account keeps it. */
    @JvmField
    val currentAccountId: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val servers: MutableState<List<BackendProvider>> = mutableStateOf(emptyList())

    /** The app's version name, shown under the profile. */
    @JvmField
    val version: MutableState<String> = mutableStateOf(
        application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: ""
    )

    private val loggedIn: MutableState<Boolean> = mutableStateOf(false)

    /** The accounts logged in on this device, of every provider, kept as JSON in "saved_accounts". */
    @JvmField
    val savedAccounts: MutableState<List<SavedAccount>> = mutableStateOf(
        prefs().getString("saved_accounts", null)
            ?.let { Gson().fromJson<List<SavedAccount>>(it, SavedAccountListToken().type) } ?: emptyList()
    )

    /** The provider whose login this state shows, as reloadProvider last took it up. */
    private var providerId: String? = null

    init {
        reloadProvider()
        // A switch of the current provider anywhere (the settings' modules list, a module deleted)
        // takes up the new provider's login, unless the switch took it up itself.
        s80.q(this).launch {
            ProviderManager.currentProviderFlow.collect { if (it?.id != providerId) reloadProvider() }
        }
    }

    fun isLoggedIn(): Boolean = loggedIn.value

    fun setLoggedIn(value: Boolean) {
        loggedIn.value = value
    }

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    fun currentProviderId(): String? = ProviderManager.currentProviderId

    fun serverName(): String = ProviderManager.currentProviderName ?: ""

    /** Keeps cookie as the current provider's login; the account logged in is the saved one it belongs to. */
    fun saveCookie(cookie: String?) {
        prefs().edit().putString("cookie_" + (currentProviderId() ?: "default"), cookie).apply()
        currentAccountId.value = accountOf(cookie)
    }

    private fun prefs() = application.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE)

    /** The uid of the saved account of the current provider whose login cookie is cookie. */
    private fun accountOf(cookie: String?): String? = savedAccounts.value
        .firstOrNull { cookie != null && it.cookie == cookie && it.providerId == (currentProviderId() ?: "") }
        ?.uid?.toString()

    /**
     * Takes up the provider now current: logged in when a cookie is kept for it; the server list
     * is read again.
     */
    fun reloadProvider() {
        servers.value = ModuleManager.getAvailableProviders()
        providerId = currentProviderId()
        val kept = cookie
        val hasCookie = kept != null
        loggedIn.value = hasCookie
        currentAccountId.value = accountOf(kept)
        errorMessage.value = null
        statusMessage.value = if (hasCookie) "Already logged in" else ""
    }

    /**
     * A login reply: code 200 brings the session cookie, which is kept for the current provider,
     * and the profile, saved among the accounts (in place of the same user's older login there);
     * any other code shows the reply's message as the error.
     */
    fun handleLoginResult(response: JsonObject) {
        val code = response.get("code")?.asInt ?: -1
        if (code == 200 && response.get("cookie")?.asString != null) {
            val cookie = response.get("cookie")?.asString
            val profile = response.get("profile")?.takeIf { it.isJsonObject }?.asJsonObject
            val nickname = profile?.get("nickname")?.asString
            if (profile != null && cookie != null) {
                val avatarUrl = profile.get("avatarUrl")?.takeIf { it.isJsonPrimitive }?.asString ?: ""
                val account = SavedAccount(profile.get("userId").asLong, nickname ?: "", avatarUrl, cookie,
                    currentProviderId() ?: "", serverName())
                savedAccounts.value = savedAccounts.value
                    .filterNot { it.uid == account.uid && it.providerId == account.providerId } + account
                prefs().edit().putString("saved_accounts", Gson().toJson(savedAccounts.value)).apply()
            }
            saveCookie(cookie)
            setLoggedIn(true)
            errorMessage.value = null
            statusMessage.value = if (nickname != null) "Logged in as $nickname" else "Logged in"
        } else {
            errorMessage.value = response.get("msg")?.asString ?: "Login failed ($code)"
        }
    }
}
