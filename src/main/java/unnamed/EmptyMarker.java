package unnamed;

/**
 * Implements ev2 with no members of its own.
 */
public final class EmptyMarker extends Absent implements ev2 {
}
