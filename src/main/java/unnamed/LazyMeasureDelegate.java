package unnamed;

/**
 * Keeps the last value an animation handed on, so the next step can tell how far it moved; as a
 * lazy layout's measure scope it holds the measurables its items composed.
 */
public final class LazyMeasureDelegate {
    public float lastValue;

    /** The measurables each item of a lazy layout composed, by the item's index. */
    public final java.util.ArrayList<java.util.List> itemMeasurables = new java.util.ArrayList<>();

    /** The measurables of the item at index; none for an item not composed. */
    public final java.util.List getPlaceables(int index) {
        return index < itemMeasurables.size() ? itemMeasurables.get(index) : java.util.Collections.emptyList();
    }
}
