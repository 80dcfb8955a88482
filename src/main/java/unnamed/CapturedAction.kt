package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import cp.player.provider.BackendProvider
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * Actions over three captures, chosen by kind.
 * Kind 18 (items, chosenState, visibleState): the content of the list sheet; each item is a row
 * that, tapped, becomes the chosen one and closes the sheet.
 * Kind 28 (provider, exportLauncher, pendingState): the details dialog's backup button; the
 * provider waits in pendingState while the launcher picks the document to write its backup to.
 * Kind 29 (scope, pendingState, context): the document picked for a backup; the waiting
 * provider's module folder (filesDir/modules/id) is written to it as a zip on IO.
 */
class CapturedAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : Callback0<Any?, Any?>, Function0<Any?> {

    override fun invoke(): Any? {
        (third as MutableState<Any?>).value = first as BackendProvider
        (second as ActivityLauncher).launch("application/zip")
        return Unit
    }

    override fun invoke(argument: Any?): Any? {
        when (kind) {
            18 -> {
                val chosen = second as MutableState<Any?>
                val visible = third as MutableState<Any?>
                val items = first as List<*>
                (argument as LazyListScope).addInterval(items.size, null, { null }) { _, index, composer ->
                    val item = items[index]
                    s80.button(composer, item.toString()) {
                        chosen.value = item
                        visible.value = false
                        Unit
                    }
                    Unit
                }
            }
            28 -> invoke()
            29 -> {
                val uri = argument as Uri? ?: return Unit
                val pending = second as MutableState<Any?>
                val provider = pending.value as BackendProvider? ?: return Unit
                pending.value = null
                val context = third as Context
                (first as CoroutineScopeHandle).launch {
                    val written = withContext(Dispatchers.IO) { writeBackup(context, provider, uri) }
                    Toast.makeText(context, if (written) "Backup written" else "Backup failed", Toast.LENGTH_SHORT).show()
                }
            }
            else -> throw IllegalStateException("No action of kind $kind")
        }
        return Unit
    }

    /** Zips the provider's module folder into uri; any failure answers false. */
    private fun writeBackup(context: Context, provider: BackendProvider, uri: Uri): Boolean = try {
        val dir = File(context.filesDir, "modules/" + provider.id)
        context.contentResolver.openOutputStream(uri)!!.use { out ->
            ZipOutputStream(out).use { zip ->
                dir.walkTopDown().filter { it.isFile }.forEach { file ->
                    zip.putNextEntry(ZipEntry(file.relativeTo(dir).path))
                    file.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
        }
        true
    } catch (e: Exception) {
        false
    }
}
