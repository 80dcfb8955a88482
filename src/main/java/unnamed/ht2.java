package unnamed;

/** A state-layer setting (kt2.c) that shows the hover layer. */
public final class ht2 {
}
