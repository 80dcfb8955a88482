package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A coroutine context: Kotlin's own CoroutineContext, so Kotlin's coroutine library takes these
 * and its contexts are seen as these through CoroutineContextView. An implementation gives fold,
 * get, minusKey and plus in this package's types; Kotlin's forms of them are answered from those.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    /**
     * Runs operation over the elements from left to right, starting from initial. The parameter
     * type is narrower than Kotlin's fold takes, so javac picks this fold for a call with a raw or
     * an exact Function2, and Kotlin's for Kotlin's function types.
     */
    Object fold(Object initial, Function2<Object, Object, ?> operation);

    /** The element of key; generic in the key's element so javac prefers it to Kotlin's get for a raw key. */
    <E extends CoroutineContextElement> CoroutineContextElement get(CoroutineContextKey<E> key);

    /** This context without the element of key. */
    CoroutineContext minusKey(CoroutineContextKey<?> key);

    /** This context with the elements of context added, replacing those of the same key. */
    CoroutineContext plus(CoroutineContext context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        Function2<Object, Object, Object> step = (acc, element) -> operation.invoke((R) acc, (Element) element);
        return (R) fold(initial, step);
    }

    /**
     * The element of key: each element is asked in turn, so a key that stands for a family of
     * elements (a dispatcher asked for as its base key) finds it as Kotlin's own contexts do.
     */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        Function2<Object, Object, Object> find = (found, element) -> found != null ? found : ((Element) element).get(key);
        return (E) fold(null, find);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        Function2<Object, Object, Object> keep = (rest, element) -> {
            Element e = (Element) element;
            return e.minusKey(key) == EmptyCoroutineContext.INSTANCE ? rest : ((kotlin.coroutines.CoroutineContext) rest).plus(e);
        };
        return (kotlin.coroutines.CoroutineContext) fold(EmptyCoroutineContext.INSTANCE, keep);
    }

    /** Kotlin's own rule of adding contexts, which keeps the dispatcher last. */
    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
