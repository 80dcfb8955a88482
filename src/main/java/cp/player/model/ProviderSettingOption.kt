package cp.player.model

/** One choice of a provider setting: the label shown and the value saved. */
data class ProviderSettingOption(
    val label: String,
    val value: String
)
