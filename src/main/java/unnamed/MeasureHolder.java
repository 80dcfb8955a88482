package unnamed;

/** What a prefetched item hands to its measured callback: its placeables, null when none. */
public final class MeasureHolder {
    public LineRanges lineRanges;
}
