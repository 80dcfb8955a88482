package unnamed

/** A float animatable whose value composition reads through state.current. */
class FloatAnimatable(initialValue: Float) {
    @JvmField val animatable = Animatable2(initialValue)
    @JvmField val state = AnimationValue().also { it.current = animatable.asState() }
}
