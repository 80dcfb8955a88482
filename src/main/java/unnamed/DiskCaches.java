package unnamed;

import java.lang.reflect.Field;

/**
 * A disk cache's journal writer reports a write error here: the cache marks its journal as having
 * errors (hasJournalErrors), so it rebuilds the journal before trusting it again.
 */
public final class DiskCaches {
    private DiskCaches() {
    }

    public static Object markJournalError(Object cache) {
        try {
            Field field = cache.getClass().getDeclaredField("hasJournalErrors");
            field.setAccessible(true);
            field.setBoolean(cache, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return UnitObject.INSTANCE;
    }
}
