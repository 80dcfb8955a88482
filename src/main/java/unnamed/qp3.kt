package unnamed

import androidx.compose.animation.core.TweenSpec

/** A tween (durationMillis, delay, easing) under the name compiled code takes it by. */
typealias qp3 = TweenSpec<Any?>
