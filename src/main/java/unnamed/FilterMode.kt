package unnamed

/** How a saved filter's choice is shown. */
enum class FilterMode {
    Hidden
}
