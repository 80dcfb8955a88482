package unnamed;

/**
 * A synced lyric line that is shown highlighted beside another line (a backing or duet part):
 * while it is active, the line it belongs with is active too.
 */
public interface Highlightable extends TimedItem {
}
