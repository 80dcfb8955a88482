package unnamed;

/**
 * A lazy list's measured layout. Shifting it by a scroll is possible only while no item enters or
 * leaves; this layout keeps no item offsets, so a scroll always asks for a new measure (null).
 */
public final class ListMeasureResult {
    public final ListMeasureResult shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
