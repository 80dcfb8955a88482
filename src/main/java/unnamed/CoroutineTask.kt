package unnamed

/**
 * Launched blocks picked by kind; kind 21 hands text and state to its TaskReceiver.
 */
class CoroutineTask(
    private val receiver: Any?,
    private val state: Any?,
    private val text: Any?,
    completion: x50<Any?>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        (receiver as TaskReceiver).receive(state as MutableState<*>, text as String)
        return kotlin.Unit
    }
}
