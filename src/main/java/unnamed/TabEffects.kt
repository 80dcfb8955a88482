package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.delay

/** The animations of a tab as its selection changes, and the caret's blink. */
object TabEffects {
    /** The tab's content fades in to fully shown along spec; a selected tab is then picked. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun fade(alpha: FloatAnimatable, selected: Boolean, spec: MotionSpec, onSelect: kotlin.jvm.functions.Function0<*>) {
        alpha.animatable.animateTo(1f, spec as AnimationSpec<Float>)
        if (selected) onSelect.invoke()
    }

    /** The tab's content grows back to full size along spec. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun scale(scale: FloatAnimatable, spec: MotionSpec) {
        scale.animatable.animateTo(1f, spec as AnimationSpec<Float>)
    }

    /** Toggles the caret every 500 ms until the effect is cancelled. */
    @JvmStatic
    suspend fun blink(animation: CursorAnimation) {
        while (true) {
            delay(500)
            animation.visible.intValue = 1 - animation.visible.intValue
        }
    }
}
