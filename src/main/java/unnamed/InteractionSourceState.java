package unnamed;

/** An interaction source a text field remembers and emits to; ManagedInteraction is the one kind. */
public interface InteractionSourceState extends InteractionSource {
}
