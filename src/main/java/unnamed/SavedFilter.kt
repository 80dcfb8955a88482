package unnamed

/**
 * A filter choice kept as it was picked: the selected entries, the toggle and change callbacks
 * that go with them, how it is shown and whether it is stored.
 */
class SavedFilter(
    val selected: Set<*>,
    val onToggle: Function0<*>?,
    val mode: FilterMode,
    val onSelectedChange: Function1<*, *>,
    val stored: Boolean
)
