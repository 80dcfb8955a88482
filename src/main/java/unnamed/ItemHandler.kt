package unnamed

import androidx.compose.runtime.MutableState

/** Turns one item (such as a typed query) into the list of entries shown for it. */
fun interface ItemHandler {
    suspend fun handle(item: String): List<String>
}

/** Handles one item: it becomes the current item, and the entries the handler gives for it are shown. */
suspend fun processItem(
    item: String,
    handler: ItemHandler,
    itemState: MutableState<String?>,
    listState: MutableState<List<String>>
) {
    itemState.value = item
    listState.value = handler.handle(item)
}

/**
 * Adds to items the distinct entries of source and of the other sources (each an Iterable, a
 * Map's keys or one value) whose text holds query, ignoring case; a null or blank query takes
 * every entry.
 */
fun reloadItems(items: MutableList<String>, source: Any?, query: Any?, vararg otherSources: Any?) {
    val text = query?.toString().orEmpty().trim()
    val found = LinkedHashSet<String>()
    for (each in listOf(source, *otherSources)) {
        val entries = when (each) {
            null -> emptyList<Any?>()
            is Iterable<*> -> each
            is Map<*, *> -> each.keys
            else -> listOf(each)
        }
        for (entry in entries) {
            val entryText = entry?.toString() ?: continue
            if (entryText.contains(text, ignoreCase = true)) found.add(entryText)
        }
    }
    items.addAll(found)
}
