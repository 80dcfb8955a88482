package unnamed;

/** Marks a modifier node kind; it has no members. */
public interface EmptyMarker2 {
}
