package unnamed

import androidx.compose.animation.core.TweenSpec

/** The ripple's default state-layer tween (a): 15 ms, linear. */
object zs2 {
    @JvmField
    val a: qp3 = TweenSpec(15, 0, zk0.d)
}
