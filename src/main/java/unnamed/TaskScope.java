package unnamed;

/** A coroutine scope under the name a screen keeps it by; l70, the scopes' hub, is one. */
public interface TaskScope extends CoroutineScope2 {
}
