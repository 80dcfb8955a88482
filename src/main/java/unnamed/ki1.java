package unnamed;

/**
 * The outline of a shape at a given size (Outline): a rectangle (oa2), a rounded rectangle
 * (pa2) or any path (na2).
 */
public abstract class ki1 {
    /** The smallest rectangle that holds the outline. */
    public abstract yo2 getBounds();
}
