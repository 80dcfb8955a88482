package unnamed;

/** The interactions of a component under the name compiled code takes it by; input handling emits to it. */
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
