/*
 * Implements a coroutine context element whose behaviour depends on kind: getKey returns the
 * shared Key for kind 0 and the element itself for any other kind, while fold, get, minusKey and
 * plus hand the element to ContextElements. The static Instance has kind 1, so it acts as its own
 * key.
 */
package unnamed;

public final class CoroutineElement implements Element, CoroutineContextKey {
    public static final CoroutineElement Instance;
    public final int kind;
    public static final Empty Key;

    static {
        Key = new Empty(0);
        Instance = new CoroutineElement(1);
    }

    public CoroutineElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return ContextElements.fold(this, initial, operation);
            default:
                return ContextElements.fold(this, initial, operation);
        }
    }

    @Override
    public final Element get(CoroutineContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextElements.get(this, key);
            default:
                return ContextElements.get(this, key);
        }
    }

    /**
     * Kind 0 reports Key; for Instance (kind 1) getKey() returns Instance itself, so a lookup for
     * it must use Instance as the key.
     */
    @Override
    public final CoroutineContextKey getKey() {
        switch (this.kind) {
            case 0:
                return Key;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextElements.minusKey(this, key);
            default:
                return ContextElements.minusKey(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0:
                return ContextElements.plus(this, context);
            default:
                return ContextElements.plus(this, context);
        }
    }
}
