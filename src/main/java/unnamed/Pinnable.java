package unnamed;

/**
 * A synced lyric line tied to a partner line by index; the active-line lookup of the lyrics view
 * takes the partner from its line map when this line is active.
 */
public interface Pinnable extends TimedItem {
}
