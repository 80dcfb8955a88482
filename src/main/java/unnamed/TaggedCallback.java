package unnamed;

/**
 * Subtype of gc0 that declares no members of its own.
 */
public interface TaggedCallback extends gc0 {
}
