/*
 * Sends a phone login request on the IO dispatcher and passes the JSON reply to the view model,
 * showing any failure as an error message. The credential goes out as either the captcha or the
 * password, and loading is cleared however the run ends.
 */
package unnamed

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CellphoneLoginJob(
    private val viewModel: LoginViewModel,
    private val phone: String,
    private val credential: String,
    private val useCaptcha: Boolean
) {
    suspend fun run() {
        try {
            // A reply that is not a JsonObject fails this cast and is reported through the generic
            // error branch.
            val response = withContext(Dispatchers.IO) { requestLogin() } as JsonObject
            viewModel.handleLoginResult(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = "Error: " + e.message
        } finally {
            viewModel.setLoading(false)
        }
    }

    private suspend fun requestLogin(): Any {
        val params = LinkedHashMap<String, String>()
        params["phone"] = phone
        return if (useCaptcha) {
            params["captcha"] = credential
            viewModel.apiClient.request("login/cellphone", params)
        } else {
            params["password"] = credential
            viewModel.apiClient.request("login/cellphone", params)
        }
    }
}
