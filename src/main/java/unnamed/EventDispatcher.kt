/*
 * Hands the given constraints, wrapped in an Action, to each registered handler in turn.
 */
package unnamed

class EventDispatcher {
    /**
     * Only slots below size are visited.
     */
    @JvmField val handlers = ObserverList<Observer2>(kotlin.arrayOfNulls(16))

    suspend fun dispatch(constraints: Constraints) {
        // Iterates over the handlers present when dispatching started
        val content = handlers.content
        val size = handlers.size
        var index = 0
        
        while (index < size) {
            val handler = content[index] as Observer2
            CoroutineUtils.runSuspend(handler, Action(9, constraints))
            index++
        }
    }
}
