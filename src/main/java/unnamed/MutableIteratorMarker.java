package unnamed;

/** Marks a mutable iterator (one whose remove works), as Kotlin's own marker does. */
public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
