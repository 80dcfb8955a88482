package unnamed

/** The scope a fling animation scrolls through. */
typealias AnimationBase = androidx.compose.foundation.gestures.ScrollScope

/** What an animation run returns: its end state and why it ended, of any value type. */
typealias AnimationResult = androidx.compose.animation.core.AnimationResult<*, *>

/** A function of one value, as the map views transform their values. */
typealias Transform = java.util.function.Function<Any?, Any?>

/** A callback waiting for the fonts to load: the state it sets and the delegate it updates. */
typealias PendingEntry = ViewModelInitCallback

/** Reading a packed text unit's kind and value. */
typealias PackedUnit = PackedValues

/** A modifier node as a dispatcher of bring-into-view requests keeps it (EventDispatcher). */
typealias Observer2 = ModifierNode
