package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Makes the value of a new input session in its scope: kind 0 makes the session of a view
 * scope's request, which is the request itself.
 */
class SessionInitializers(private val request: LaunchRequest, owner: ViewScope, private val kind: Int) :
    (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? {
        check(kind == 0) { "No session initializer of kind $kind" }
        return request
    }
}
