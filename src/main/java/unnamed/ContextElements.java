package unnamed;

/**
 * What a coroutine context element does as a context of its one element (the defaults of
 * CoroutineContext.Element), for elements that answer in this package's types.
 */
public final class ContextElements {
    private ContextElements() {
    }

    /** operation over initial and the one element. */
    public static Object fold(Element element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }

    /** The element itself when key is its key, else none. */
    public static Element get(Element element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** The empty context when key is the element's key, else the element. */
    public static CoroutineContext minusKey(Element element, CoroutineContextKey key) {
        return element.getKey() == key
                ? CoroutineContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)
                : CoroutineContextView.of(element);
    }

    /** The element with context's elements added, by Kotlin's own rule. */
    public static CoroutineContext plus(Element element, CoroutineContext context) {
        return CoroutineContextView.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** The elements a scope starts with besides its dispatcher, job and handler: none. */
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
