package unnamed;

/** Another name of Interaction: something the user does with a component, as its source emits it. */
public interface l71 extends InteractionEvent {
}
