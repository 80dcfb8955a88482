/*
 * Scope with a fixed b70 context, printed as CoroutineScope(coroutineContext=...) by toString.
 */
package unnamed;

public final class w50 implements l70 {
    public final b70 e;

    public w50(b70 e) {
        this.e = e;
    }

    @Override
    public final b70 getCoroutineContext() {
        return e;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + e + ")";
    }
}
