package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.JsonObject
import cp.player.provider.ProviderManager

/**
 * The account state of the current provider: whether a login cookie is kept for it, the login
 * form's loading flag, error and status lines. Cookies are kept per provider in the preference
 * "cookie_<provider id>" ("default" without a provider).
 */
class LoginViewModel(application: Application) : CookieStore(application) {

    /** Where login requests go. */
    val apiClient: SongRepository
        get() = musicApiService

    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val errorMessage: MutableState<String?> = mutableStateOf(null)
    val statusMessage: MutableState<String> = mutableStateOf("Initializing...")

    /** statusMessage under the name and type compiled screens read it by. */
    @JvmField
    val status: hd2 = statusMessage as hd2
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

    /** Keeps cookie as the current provider's login. */
    fun saveCookie(cookie: String?) {
        application.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE).edit()
            .putString("cookie_" + (currentProviderId() ?: "default"), cookie).apply()
    }

    /** Takes up the login state of the provider now current: logged in when a cookie is kept for it. */
    fun reloadProvider() {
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
            val nickname = response.getAsJsonObject("profile")?.get("nickname")?.asString
            statusMessage.value = if (nickname != null) "Logged in as $nickname" else "Logged in"
        } else {
            errorMessage.value = response.get("msg")?.asString ?: "Login failed ($code)"
        }
    }
}
