package unnamed;

/** A state-layer setting (kt2.d) that shows the drag layer. */
public final class dt2 {
}
