package unnamed

/** Where a style state is handed back for reuse: it is emptied so the next build can fill it. */
object StyleCache {
    fun put(state: StyleState) {
        state.values.clear()
    }
}
