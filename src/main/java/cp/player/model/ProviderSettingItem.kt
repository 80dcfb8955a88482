package cp.player.model

/**
 * One setting a provider offers on its settings page, read with Gson from the provider's
 * "settings/schema" answer: its key, its title and the options it may take (none for a setting
 * without choices).
 */
data class ProviderSettingItem(
    val key: String,
    val title: String,
    val options: List<ProviderSettingOption>?
)
