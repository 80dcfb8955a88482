package unnamed;

/** The interaction source a component remembers for itself when it is given none. */
public class ManagedInteraction extends InteractionTracker implements SourceHolder, InteractionSourceState {
}
