package unnamed

import android.content.Context
import com.google.gson.Gson

/** The Gson that provider settings are written with, and the stored settings of a provider. */
object JsonHolder {

    val gson = Gson()

    fun loadProviderMap(context: Context, providerId: String): Map<String, Any?> =
        ProviderSettingsStore.load(context, providerId)
}
