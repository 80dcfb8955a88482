package unnamed;

/**
 * Composer.Empty's class: implements ev2 with no members of its own.
 */
public final class EmptyMarker extends EmptySlot implements ev2, AbsentMarker {
}
