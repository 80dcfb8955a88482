/*
 * InteractionEvent that holds a single EventSource in a public final field.
 */
package unnamed;

public final class DelegatingSource implements InteractionEvent {
    public final EventSource source;

    public DelegatingSource(EventSource source) {
        this.source = source;
    }
}
