package unnamed;

/** Marks a read-only collection type or iterator, as Kotlin's own marker does. */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
