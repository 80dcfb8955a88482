package unnamed;

/**
 * How a scrollable brings a requested area into view (BringIntoViewSpec); the stand-in renderer
 * scrolls none, so it only stands in the scrollable's settings.
 */
public interface pq {
}
