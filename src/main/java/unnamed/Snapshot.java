package unnamed;

import java.util.Arrays;

/**
 * The record of the global snapshot: the ids of the snapshots merged into it. A record is never
 * changed; merge gives a new one, and global is replaced under lock so that two merges at once
 * both stay in it.
 */
public final class Snapshot {
    public static final Object lock = new Object();
    public static Snapshot global = new Snapshot(new long[0]);

    private final long[] mergedIds;

    private Snapshot(long[] mergedIds) {
        this.mergedIds = mergedIds;
    }

    /** This record with id added; an id already merged leaves it as it is. */
    public Snapshot merge(long id) {
        for (long merged : mergedIds) {
            if (merged == id) {
                return this;
            }
        }
        long[] ids = Arrays.copyOf(mergedIds, mergedIds.length + 1);
        ids[mergedIds.length] = id;
        return new Snapshot(ids);
    }
}
