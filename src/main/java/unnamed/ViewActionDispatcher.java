/*
 * Zero-argument function whose invoke runs one of four handlers, chosen by variant, on three
 * untyped slots. It either fetches or creates a cache entry and passes it to an action, detaches
 * two listeners from a ComposeHostView, or writes a segment id or a replay type as a string
 * through a Sentry capture's replay object. Variants 2 and above leave first unused.
 */
package unnamed;

public final class ViewActionDispatcher extends LambdaBase implements Function0 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final int variant;

    public ViewActionDispatcher(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        UnitObject unitObject = UnitObject.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                Function2 action = (Function2) first;
                // The cache is read from the ValueRef at invoke time, so whatever element it holds
                // then is used.
                NodeCache cache = (NodeCache) ((ValueRef) second).element;
                AxisOffsetCalculator axisOffsetCalculator = (AxisOffsetCalculator) third;
                ObjectTable table = cache.entries;
                // The entry table is created on first use and stored on the cache.
                if (table == null) {
                    long[] emptyLongs = EmptyArrays.LONGS;
                    table = new ObjectTable();
                    cache.entries = table;
                }
                Object found = table.get(axisOffsetCalculator);
                CacheEntry entry = (CacheEntry) found;
                // A missing or null entry is replaced by a new one bound to this cache, so later
                // calls for the same calculator reuse it.
                if (found == null) {
                    CacheEntry created = new CacheEntry(cache);
                    table.put(axisOffsetCalculator, created);
                    entry = created;
                }
                // stale is cleared on every call, for new and reused entries alike, before the
                // action runs.
                entry.stale = false;
                action.invoke(entry, axisOffsetCalculator);
                return unitObject;
            }
            case 1:
                ((ComposeHostView) first).removeOnAttachStateChangeListener((AttachStateListener) second);
                BarRenderer.holderOf((ComposeHostView) first).listeners.remove((PoolingListener) third);
                return unitObject;
            case 2: {
                Integer segmentId = (Integer) second;
                io.sentry.android.replay.j replay = ((io.sentry.android.replay.capture.c) third).h_2;
                // Nothing is written while h_2 is null.
                if (replay != null) {
                    replay.o("segment.id", String.valueOf(segmentId));
                }
                return unitObject;
            }
            default: {
                io.sentry.r6 replayType = (io.sentry.r6) second;
                io.sentry.android.replay.j replay = ((io.sentry.android.replay.capture.c) third).h_2;
                if (replay != null) {
                    replay.o("replay.type", String.valueOf(replayType));
                }
                return unitObject;
            }
        }
    }
}
