package unnamed

import android.content.Context
import android.net.Uri
import cp.player.provider.BackendProvider
import kotlin.Unit

/**
 * Actions over three captures, chosen by kind.
 * Kind 18 (items, chosenState, visibleState): the content of the list sheet; each item is a row
 * that, tapped, becomes the chosen one and closes the sheet.
 * Kind 28 (provider, backupLauncher, pendingState): the details dialog's backup button; the
 * provider's id waits in pendingState while the launcher picks the document to write to.
 * Kind 29 (scope, pendingState, context): the document picked for a backup; the waiting module
 * is written to it on IO (UriTask kind 20). Nothing happens without a document or a module.
 * Kind 30 (color, progress, enabled): a draw callback; while enabled it fills the share of the
 * area's width that progress gives (a number from 0 to 1) in color, from the start.
 */
class CapturedAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : Callback0, Function0<Any?> {

    constructor(color: Long, progress: Action, enabled: Boolean) : this(color, progress, enabled, 30)

    /** Kind 28 as the panel's button calls it, with no argument. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (third as MutableState<Any?>).value = (first as BackendProvider).id
        (second as ActivityLauncher).launch("application/zip")
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            18 -> {
                val items = first as List<*>
                val chosen = second as MutableState<Any?>
                val visible = third as MutableState<Any?>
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
            30 -> if (third as Boolean) {
                val scope = argument as si0
                val fraction = ((second as Action).invoke() as Number).toFloat()
                val size = scope.b()
                scope.o(first as Long, 0L, Offset.pack(Offset.x(size) * fraction, Offset.y(size)), 1.0f, sp0.a, 3)
            }
            29 -> {
                val uri = argument as Uri?
                val moduleId = (second as MutableState<Any?>).value as String?
                if (uri != null && moduleId != null) {
                    lm.C(first as l70, pa0.e, UriTask(third as Context, uri, moduleId, null, 20), 2)
                }
            }
            else -> throw IllegalStateException("No action of kind $kind")
        }
        return Unit
    }
}
