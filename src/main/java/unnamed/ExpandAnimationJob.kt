/*
 * Animates an expand progress toward 1 or 0, then resets the offset and both float states after a
 * collapse.
 */
package unnamed

class ExpandAnimationJob(
    val animatable: Animatable2,
    val isExpanded: Boolean,
    val offsetState: FloatParcelable,
    val primaryState: MutableValue<Float?>,
    val secondaryState: MutableValue<Float?>
) {
    suspend operator fun invoke() {
        val expanded = isExpanded
        // A progress strictly between 0 and 1 means an animation was interrupted, so the partial
        // spec is used in either direction.
        val animSpec = if ((animatable.value as Number).toFloat() > 0f && (animatable.value as Number).toFloat() < 1f) {
            ExpandSpecs.partial
        } else if (expanded) {
            ExpandSpecs.expand
        } else {
            ExpandSpecs.collapse
        }
        
        val target = if (expanded) 1f else 0f
        if ((animatable.value as Number).toFloat() != target) {
            animatable.animateTo(target, animSpec)
        }
        
        // This runs after animateTo returns, so the states are cleared only once the collapse has
        // finished.
        if (!expanded) {
            offsetState.update(Float.NaN)
            primaryState.value = null
            secondaryState.value = null
        }
    }
}
