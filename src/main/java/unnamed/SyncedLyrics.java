package unnamed;

import java.util.List;

/** Synced lyrics as the lyrics parsers return them and the player shows them. */
public final class SyncedLyrics extends ItemSource {
    public SyncedLyrics(List<? extends TimedItem> lines, String title, List<String> artists, int mask) {
        super(lines, title, artists, mask);
    }
}
