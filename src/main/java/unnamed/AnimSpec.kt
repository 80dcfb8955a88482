package unnamed

import androidx.compose.animation.core.AnimationSpec

/** An animation spec of any value type, as an infinite transition's values are given it. */
interface AnimSpec : AnimationSpec<Any?>
