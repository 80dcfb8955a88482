package unnamed;

/** A type that marks value providers (ValueProvider) and declares no members. */
public interface DefaultMarker {
}
