package unnamed;

/** Another name of pm2, a value for a composition local. */
public final class StateRecord extends pm2 {
    public StateRecord(CompositionLocal local, Object value, boolean explicitNull, Object policy,
            Object state, boolean dynamic) {
        super(local, value, explicitNull, policy, state, dynamic);
    }
}
