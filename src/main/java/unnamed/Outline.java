package unnamed;

/** The outline of a shape at a given size: a rectangle, a rounded rectangle or any path. */
public abstract class Outline {
    /** The smallest rectangle that holds the outline. */
    public abstract Bounds getBounds();
}
