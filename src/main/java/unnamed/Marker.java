package unnamed;

/** A type that marks its implementers and declares no members; ArtistMarker narrows it. */
public interface Marker {
}
