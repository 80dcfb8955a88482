package unnamed;

/** The pointer stopped hovering the component (HoverInteraction.Exit). */
public final class HoverExit implements InteractionEvent {
}
