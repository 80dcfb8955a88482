package unnamed;

/** A line of parsed synced lyrics. */
public interface LyricLine extends TimedItem {
}
