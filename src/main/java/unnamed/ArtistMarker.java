/*
 * Empty subtype of Marker that adds no members and serves only as a type.
 */
package unnamed;

public interface ArtistMarker extends Marker {
}
