package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.JsonObject
import cp.player.provider.BackendProvider
import cp.player.provider.ModuleManager
import cp.player.provider.ProviderManager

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

    init {
        reloadProvider()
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

    /** Keeps cookie as the current provider's login. */
    fun saveCookie(cookie: String?) {
        application.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE).edit()
            .putString("cookie_" + (currentProviderId() ?: "default"), cookie).apply()
    }

    /**
     * Takes up the provider now current: logged in when a cookie is kept for it; the server list
     * is read again.
     */
    fun reloadProvider() {
        servers.value = ModuleManager.getAvailableProviders()
        val hasCookie = cookie != null
        loggedIn.value = hasCookie
        errorMessage.value = null
        statusMessage.value = if (hasCookie) "Already logged in" else ""
    }

    /**
     * A login reply: code 200 brings the session cookie, which is kept for the current provider;
     * any other code shows the reply's message as the error.
     */
    fun handleLoginResult(response: JsonObject) {
        val code = response.get("code")?.asInt ?: -1
        if (code == 200) {
            saveCookie(response.get("cookie")?.asString)
            setLoggedIn(true)
            errorMessage.value = null
            val profile = response.get("profile")?.takeIf { it.isJsonObject }?.asJsonObject
            currentAccountId.value = profile?.get("userId")?.asString
            val nickname = profile?.get("nickname")?.asString
            statusMessage.value = if (nickname != null) "Logged in as $nickname" else "Logged in"
        } else {
            errorMessage.value = response.get("msg")?.asString ?: "Login failed ($code)"
        }
    }
}
