package unnamed;

/** The gap between the cover mosaic's cells, in pixels. */
public class SpacingValues {
    public float spacing;
}
