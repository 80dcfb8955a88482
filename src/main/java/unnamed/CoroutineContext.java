package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A coroutine context: Kotlin's own CoroutineContext, so Kotlin's coroutine library takes these
 * and its contexts are seen as these through CoroutineContextView. An implementation gives fold,
 * get, minusKey and plus in this package's types; Kotlin's forms of them are answered from those.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    /**
     * Runs operation over the elements from left to right, starting from initial. The wildcards
     * let javac tell this fold from Kotlin's when it is called with a Function2<?, ?, ?>.
     */
    Object fold(Object initial, Function2<?, ?, ?> operation);

    CoroutineContextElement get(CoroutineContextKey<?> key);

    /** This context without the element of key. */
    CoroutineContext minusKey(CoroutineContextKey<?> key);

    /** This context with the elements of context added, replacing those of the same key. */
    CoroutineContext plus(CoroutineContext context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        Function2<?, ?, ?> step = (Function2<Object, Object, Object>) (acc, element) -> operation.invoke((R) acc, (Element) element);
        return (R) fold(initial, step);
    }

    /**
     * The element of key: each element is asked in turn, so a key that stands for a family of
     * elements (a dispatcher asked for as its base key) finds it as Kotlin's own contexts do.
     */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        Function2<?, ?, ?> find = (Function2<Object, Object, Object>) (found, element) -> found != null ? found : ((Element) element).get(key);
        return (E) fold(null, find);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        Function2<?, ?, ?> keep = (Function2<Object, Object, Object>) (rest, element) -> {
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
