package unnamed;

/** Another name of Interaction: something the user does with a component. */
public interface InteractionEvent extends androidx.compose.foundation.interaction.Interaction {
}
