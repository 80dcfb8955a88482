/*
 * Declares an empty final class that implements SpecMarker and adds no members.
 */
package unnamed;

public final class PlaceholderSpec implements SpecMarker {
}
