package unnamed;

/**
 * A lazy grid's measured layout. Shifting it by a scroll is possible only while no item enters or
 * leaves; this layout keeps no item offsets, so a scroll always asks for a new measure (null).
 */
public final class GridMeasureResult {
    public final GridMeasureResult shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
