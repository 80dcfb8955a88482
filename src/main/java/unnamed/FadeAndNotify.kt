/*
 * Runs one of two suspend actions chosen by kind; only the parameters that action reads must be
 * non-null, or the !! asserts throw. Kind 0 animates owner to 1 when enabled or 0 otherwise, using
 * spec, and then calls onFinished. Any other kind ends the stored press.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.Unit

class FadeAndNotify(
    private val kind: Int,
    private val enabled: Boolean,
    private val owner: Animatable<Float, AnimationVector1D>? = null,
    private val spec: AnimationSpec<Float>? = null,
    private val onFinished: (() -> Unit)? = null,
    private val state: MutableState<PressInteraction.Press?>? = null,
    private val target: MutableInteractionSource? = null
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                val ml = if (enabled) 1f else 0f
                owner!!.animateTo(ml, spec!!)
                onFinished!!.invoke()
            }

            else -> {
                // With no press stored, the method returns here, so a call after the state has
                // been cleared does nothing.
                val old = state!!.value ?: return
                // A Release is sent when enabled and a Cancel otherwise; both refer to the stored
                // press, and the state is cleared afterwards.
                val next = if (enabled) PressInteraction.Release(old) else PressInteraction.Cancel(old)
                target?.emit(next)
                state.value = null
            }
        }
    }
}
