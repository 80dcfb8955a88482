package unnamed

import android.content.Context
import com.google.gson.Gson
import cp.player.provider.ProviderManager

/** Lists the app keeps in its preferences for each provider. */
object AppStorage {

    /**
     * The current provider's search history, newest first, as the search screen saves it under
     * "search_history_v2_<provider id>" ("default" without a provider); empty when none is saved.
     */
    fun loadSearchHistory(context: Context): List<String> {
        val id = ProviderManager.currentProviderId ?: "default"
        val json = context.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE)
            .getString("search_history_v2_$id", null) ?: return emptyList()
        return Gson().fromJson(json, Array<String>::class.java)?.toList() ?: emptyList()
    }
}
