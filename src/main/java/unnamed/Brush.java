package unnamed;

/**
 * What a shape is filled or stroked with (Brush). Drawing here records, so a brush only says
 * which colour it paints at a point; a solid colour paints the same everywhere.
 */
public abstract class Brush implements BackgroundBrush {
    /** The packed colour this brush paints, as far as one colour tells it. */
    public abstract long color();
}
