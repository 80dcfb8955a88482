package unnamed;

/** Another name of SuspendMarker, for its COROUTINE_SUSPENDED value. */
public final class SuspendMarkers extends SuspendMarker {
    private SuspendMarkers() {
    }
}
