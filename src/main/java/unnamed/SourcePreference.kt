package unnamed

/** A provider setting as the settings page's Kotlin code names it. */
typealias SourcePreference = cp.player.model.ProviderSettingItem
