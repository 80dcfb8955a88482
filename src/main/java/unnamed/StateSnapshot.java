package unnamed;

import java.util.function.Supplier;

/** A value read once (value) beside where to read it again (provider). */
public final class StateSnapshot {
    public final Object value;
    public final Supplier<Object> provider;

    public StateSnapshot(Object value, Supplier<Object> provider) {
        this.value = value;
        this.provider = provider;
    }
}
