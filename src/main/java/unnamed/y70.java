package unnamed;

/** How a selection's start and end handles stand (CrossStatus): end before start, in order, or on one offset. */
public enum y70 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
