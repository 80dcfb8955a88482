package unnamed;

/** Another name of CoroutineScope2: a scope remembered by a composition. */
public interface CoroutineScopeHandle extends CoroutineScope2 {
}
