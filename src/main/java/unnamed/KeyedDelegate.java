/*
 * Wraps a be so that it reports its own key and value: c() and f() return the fields set at
 * construction, while a, b, d and e pass straight to the wrapped instance.
 */
package unnamed;

public final class KeyedDelegate implements be {
    public final Object key;
    public final be delegate;
    public final Object value;

    public KeyedDelegate(he base, Object key, Object value) {
        // The he argument is stored as a be, so he must be a subtype of be.
        this.delegate = base;
        this.key = key;
        this.value = value;
    }

    @Override
    public final l50 a(l50 current, k73 source) {
        return this.delegate.a(current, source);
    }

    @Override
    public final gn0 b(int i, qp3 arg) {
        return this.delegate.b(i, arg);
    }

    @Override
    public final Object c() {
        return this.key;
    }

    @Override
    public final eo0 d(int i, qp3 arg) {
        return this.delegate.d(i, arg);
    }

    @Override
    public final boolean e(Object first, Object second) {
        return this.delegate.e(first, second);
    }

    @Override
    public final Object f() {
        return this.value;
    }
}
