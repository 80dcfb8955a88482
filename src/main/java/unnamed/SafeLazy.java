/*
 * A lazily computed value shared across threads. The first read runs the initializer and publishes
 * its result with an atomic compare-and-set on f, and later reads return f directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "f");
    public volatile Producer initializer;
    // Keeps the name "f": the updater above looks this field up by name.
    public volatile Object f;

    @Override
    public final Object getValue() {
        Object obj = this.f;
        Symbol uninitialized = Symbol.UNINITIALIZED_VALUE;
        if (obj != uninitialized) {
            return obj;
        }
        Producer producer = this.initializer;
        // Several threads may run the initializer at once, but only the first compare-and-set
        // wins, and the initializer is then dropped so it can be collected.
        if (producer != null) {
            Object invoke = producer.invoke();
            AtomicReferenceFieldUpdater updater = valueUpdater;
            do {
                if (updater.compareAndSet(this, uninitialized, invoke)) {
                    this.initializer = null;
                    return invoke;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this.f;
    }

    @Override
    public final boolean isInitialized() {
        return this.f != Symbol.UNINITIALIZED_VALUE;
    }

    @Override
    public final String toString() {
        // toString reads the value only once it is initialized, so it never runs the initializer
        // itself.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
