package cp.player.provider

/** How a provider answers: HTTP means an API server at the module's baseUrl. */
enum class ProviderType {
    HTTP
}
