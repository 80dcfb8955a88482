package unnamed;

/** Marks a Java list class as a Kotlin MutableList, so Kotlin code may add to and remove from it. */
public interface gb1 extends kotlin.jvm.internal.markers.KMutableList {
}
