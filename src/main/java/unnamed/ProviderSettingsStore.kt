package unnamed

import android.content.Context
import android.util.Log
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

/**
 * The values a provider's own settings are set to (its settings page), kept per provider id as
 * one JSON object in cp_player_prefs under "provider_settings_<id>".
 */
object ProviderSettingsStore {

    private const val PREFS = "cp_player_prefs"

    /** The stored values in the order they were saved; empty when none are stored or they can't be read. */
    fun load(context: Context, providerId: String): Map<String, Any?> {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString("provider_settings_$providerId", null) ?: return emptyMap()
        return try {
            val type = object : TypeToken<LinkedHashMap<String, Any?>>() {}.type
            JsonHolder.gson.fromJson<Map<String, Any?>>(json, type) ?: emptyMap()
        } catch (e: JsonParseException) {
            // Unreadable values count as none, so the provider keeps its own defaults.
            Log.e("ProviderSettingsStore", "Unreadable settings of provider $providerId", e)
            emptyMap()
        }
    }

    /** Stores values as the provider's settings, replacing those stored before. */
    fun save(context: Context, providerId: String, values: Map<String, Any?>) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("provider_settings_$providerId", JsonHolder.gson.toJson(values))
            .apply()
    }
}
