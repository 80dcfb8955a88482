package unnamed;

/**
 * A coroutine scope: kotlinx.coroutines' own CoroutineScope, so its builders launch in these and
 * its scopes are seen as these through CoroutineScopeView. The other names of this type extend it.
 */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
