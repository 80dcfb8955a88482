package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * Kind 19, what a module zip picked from the provider page's add button leads to: the import runs
 * on IO (ActionContinuation mode 16, as x4 runs it), then a toast says whether it worked. A
 * cancelled pick changes nothing.
 */
class ImportResultHandler(
    private val scope: CoroutineScopeHandle,
    private val context: Context,
    private val kind: Int
) : Callback0 {
    override fun invoke(result: Any?) {
        val uri = result as Uri? ?: return
        scope.launch {
            val imported = withContext(Dispatchers.IO, SuspendBlockBridge(ActionContinuation(context, uri, null, 16))) as Boolean
            Toast.makeText(context, if (imported) "Module imported" else "Module import failed", Toast.LENGTH_SHORT).show()
        }
    }
}
