package unnamed

import kotlinx.coroutines.isActive

/** Whether scope is still active: its job has not completed or been cancelled. */
fun isScopeActive(scope: CoroutineScope2): Boolean = scope.isActive
