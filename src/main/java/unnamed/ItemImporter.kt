package unnamed

import android.content.Context
import cp.player.provider.ProviderManager

/**
 * Takes provider settings into the current provider's stored values (ProviderSettingsStore): a
 * setting that has no stored value gets its first option, the one its dropdown lists first.
 */
object ItemImporter {

    /**
     * Gives the counts of settings added, of settings kept (a value was stored already) and of
     * settings skipped (no options, or no current provider).
     */
    fun importItems(items: List<SourcePreference>, context: Context): Triple<Int, Int, Int> {
        val providerId = ProviderManager.currentProviderId ?: return Triple(0, 0, items.size)
        val values = LinkedHashMap(ProviderSettingsStore.load(context, providerId))
        var added = 0
        var kept = 0
        var skipped = 0
        for (item in items) {
            val first = item.options?.firstOrNull()
            when {
                values.containsKey(item.key) -> kept++
                first == null -> skipped++
                else -> {
                    values[item.key] = first.value
                    added++
                }
            }
        }
        if (added > 0) ProviderSettingsStore.save(context, providerId, values)
        return Triple(added, kept, skipped)
    }
}
