package unnamed

/**
 * One style build: the block writes into current, while previous keeps the last build's values so
 * that the change can be found. mark names the first property whose value changed (null when none
 * did); it is cleared when a build starts and set by finishBuild.
 */
class StyleBuilder {
    var owner: StyleHost? = null
    var density = 1f
    var current: StyleState? = null
    var previous: StyleState? = null
    var mark: String? = null

    fun finishBuild() {
        val old = previous?.values ?: emptyMap<String, Any?>()
        val new = current?.values ?: emptyMap<String, Any?>()
        mark = (new.keys + old.keys).firstOrNull { new[it] != old[it] || new.containsKey(it) != old.containsKey(it) }
    }

    /** Writes the current values, from the from-th property on, into target in place of its own. */
    fun resolve(from: Int, target: StyleState) {
        val entries = current?.values?.entries?.drop(from) ?: emptyList()
        target.values.clear()
        for ((name, value) in entries) target.values[name] = value
    }

    /** A copy of the current values that later builds leave unchanged. */
    fun snapshot(): Map<String, Any?> = LinkedHashMap(current?.values ?: emptyMap())
}
