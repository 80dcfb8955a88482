package unnamed

import android.content.Context
import android.net.Uri
import cp.player.provider.ModuleManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * What a picked module zip leads to: the import runs on IO (ActionContinuation mode 16: copied to
 * the cache and handed to ModuleManager), then the provider list is reloaded and the importing
 * and failed flags are set. A cancelled pick (null Uri) changes nothing.
 */
class x4(
    private val scope: l70,
    private val importing: k12<Boolean>,
    private val context: Context,
    private val providers: k12<Any?>,
    private val importFailed: k12<Boolean>
) : wv0<Uri?, Unit> {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        importing.value = true
        importFailed.value = false
        scope.launch {
            val imported = withContext(Dispatchers.IO, SuspendBlockBridge(ActionContinuation(context, uri, null, 16))) as Boolean
            providers.value = ModuleManager.getAvailableProviders()
            importing.value = false
            importFailed.value = !imported
        }
    }
}
