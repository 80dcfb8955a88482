package unnamed;

/**
 * The outline of a shape at a given size (Outline): a rectangle (oa2), a rounded rectangle
 * (pa2) or any path (na2).
 */
public abstract class ki1 extends Outline {
    /** The smallest rectangle that holds the outline. */
    public abstract yo2 getBounds();

    /**
     * CircularProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), compiled code
     * keeping it under this class's name; bit 0 of mask leaves the modifier out.
     */
    public static void a(Modifier modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            Composer composer, int changed, int mask) {
        ProgressIndicators.circular(modifier, color, 4.0F, trackColor, 0, 0.0F, composer, changed, mask & 1);
    }
}
