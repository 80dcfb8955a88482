package unnamed;

/** A type that marks spec objects (PlaceholderSpec, LayoutSpecs) and declares no members. */
public interface SpecMarker {
}
