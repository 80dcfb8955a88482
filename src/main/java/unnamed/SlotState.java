package unnamed;

/**
 * A holder made fresh for each caller that asks for one; it carries no values of its own, so
 * callers tell holders apart only by identity.
 */
public final class SlotState {
}
