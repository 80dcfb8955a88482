package unnamed

/**
 * A store of values kept for a composition (a retained-values store): it is entered once into a
 * composition and refreshed then; once disposed it is not entered again. It keeps no values of
 * its own yet, so refreshing has nothing to renew.
 */
class ManagedValues {
    @JvmField
    var disposed = false

    @JvmField
    var entered = false

    fun refresh() {
    }
}
