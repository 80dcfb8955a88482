package unnamed;

/** A state-layer setting (kt2.b) that shows the focus layer. */
public final class ft2 {
}
