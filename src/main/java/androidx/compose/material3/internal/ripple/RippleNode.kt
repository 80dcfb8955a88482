package androidx.compose.material3.internal.ripple

import androidx.compose.animation.core.Animatable
import java.util.ArrayList
import unnamed.ModifierNode
import unnamed.dl2
import unnamed.k12
import unnamed.kt2
import unnamed.l71

/**
 * The ripple of a component: presses become ripples (y0), while hover, focus and drag show a
 * state layer whose alpha (stateLayerAlpha) follows the latest interaction still going on (n; o
 * is the one the layer shows). Presses that come before the node knows its size wait in l.
 */
abstract class RippleNode : ModifierNode() {
    /** Whether the component has focus. */
    @JvmField
    val q: k12<Boolean> = unnamed.ComposeStates.mutableStateOf(false) as k12<Boolean>

    /** Whether the node knows its size, so a press can become a ripple at once. */
    @JvmField
    var k: Boolean = false

    /** The presses waiting for the node's size. */
    @JvmField
    val l = PendingPresses()

    /** The hover, focus and drag interactions going on, oldest first. */
    @JvmField
    val n = ArrayList<l71>()

    /** The state-layer settings (kt2), read at each interaction. */
    abstract val h: () -> kt2

    /** The interaction the state layer shows, or null when it shows none. */
    @JvmField
    var o: l71? = null

    /** The state layer's alpha, animated towards the latest interaction's. */
    @JvmField
    val stateLayerAlpha = Animatable(0f)

    /** Starts, ends or cancels the ripple of a press. */
    abstract fun y0(press: dl2)

    /** Runs after the state layer is given a new target (o), for the node to act on it. */
    abstract suspend fun onStateLayerChanged()

    /** Presses kept until the node knows its size. */
    class PendingPresses : ArrayList<dl2>() {
        fun a(press: dl2) {
            add(press)
        }
    }
}
