package unnamed;

import java.util.List;

/**
 * Parsed synced lyrics: the lines in order, with the song's title and artists when the lyrics
 * name them (an empty title and no artists otherwise).
 */
public class ItemSource {
    public final List<? extends TimedItem> lines;
    public final String title;
    public final List<String> artists;

    /** Each set bit of mask (2 title, 4 artists) takes that value's default. */
    public ItemSource(List<? extends TimedItem> lines, String title, List<String> artists, int mask) {
        lines.getClass();
        this.lines = lines;
        this.title = (mask & 2) != 0 ? "" : title;
        this.artists = (mask & 4) != 0 ? null : artists;
    }

    public final List<? extends TimedItem> getItems() {
        return this.lines;
    }
}
