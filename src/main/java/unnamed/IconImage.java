package unnamed;

/** An icon as a navigation entry holds it: a vector icon. */
public interface IconImage {
}
