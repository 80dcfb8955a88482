package unnamed;

/** Another name of CoroutineScope2: a scope made over a given context. */
public interface ContextCoroutineScope extends CoroutineScope2 {
}
