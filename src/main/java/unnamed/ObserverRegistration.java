package unnamed;

/** One observer registered on a node: its key and filter (null for any) and the callback it runs. */
public final class ObserverRegistration {
    public final Object key;
    public final Object filter;
    public final ScopeCallback onEvent;

    public ObserverRegistration(Object key, Object filter, ScopeCallback onEvent) {
        this.key = key;
        this.filter = filter;
        this.onEvent = onEvent;
    }
}
