package unnamed;

/**
 * A value for a composition local, given to a provider (ProvidedValue): whether value is an
 * explicit null, and, for a local whose value is a state, its policy and state.
 */
public class pm2 {
    public final CompositionLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final Object state;
    public final boolean dynamic;

    public pm2(CompositionLocal local, Object value, boolean explicitNull, Object policy, Object state,
            boolean dynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.dynamic = dynamic;
    }
}
