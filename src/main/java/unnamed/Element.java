package unnamed;

/**
 * An element of a coroutine context under a second name: CoroutineElement implements it with
 * fold, get, minusKey, plus and getKey. Another name of CoroutineContextElement.
 */
public interface Element extends CoroutineContextElement {
}
