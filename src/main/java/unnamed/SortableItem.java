package unnamed;

import java.util.List;

/**
 * An item of a ranked list: its key (the entries that belong to it carry it as their owner key),
 * its rank (higher first) and the warning messages shown above its entries.
 */
public final class SortableItem {
    public final Object key;
    public final double rank;
    public final List messages;

    public SortableItem(Object key, double rank, List messages) {
        this.key = key;
        this.rank = rank;
        this.messages = messages;
    }
}
