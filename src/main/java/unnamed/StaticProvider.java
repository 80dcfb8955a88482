package unnamed;

/**
 * A value computed on first use by its initializer and then kept (lazy), the first use locking
 * out other threads until the value is there.
 */
public final class StaticProvider implements LazyValue {
    private Function0 initializer;
    private volatile Object value = Symbol.UNINITIALIZED_VALUE;

    public StaticProvider(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != Symbol.UNINITIALIZED_VALUE) {
            return current;
        }
        synchronized (this) {
            if (value == Symbol.UNINITIALIZED_VALUE) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != Symbol.UNINITIALIZED_VALUE;
    }
}
