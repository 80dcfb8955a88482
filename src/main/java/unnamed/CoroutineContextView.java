package unnamed;

/**
 * Any coroutine context seen as this package's context type: Kotlin's coroutine library makes its
 * own contexts, and code here reads them through this view. Every call goes to the viewed context,
 * so the view holds the same elements and Kotlin's library finds them in it as in the original.
 */
public final class CoroutineContextView implements b70 {

    public final kotlin.coroutines.CoroutineContext context;

    private CoroutineContextView(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** context itself when it is already of this package's type, otherwise a view of it. */
    public static b70 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof b70) {
            return (b70) context;
        }
        return new CoroutineContextView(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object fold(Object initial, Function2<Object, Object, ?> operation) {
        return context.fold(initial, (Function2) operation);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    /** Elements keyed by this package's keys are this package's elements. */
    @Override
    public <E extends CoroutineContextElement> CoroutineContextElement get(CoroutineContextKey<E> key) {
        return (CoroutineContextElement) context.get(key);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public b70 minusKey(CoroutineContextKey<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public b70 plus(CoroutineContext other) {
        return of(context.plus(other));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return of(context.plus(other));
    }

    /** Equal to the viewed context, and to any other view of it. */
    @Override
    public boolean equals(Object other) {
        if (other instanceof CoroutineContextView) {
            other = ((CoroutineContextView) other).context;
        }
        return context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
