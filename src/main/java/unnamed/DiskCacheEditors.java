package unnamed;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;

/** What an OkHttp disk cache editor's sink does on a write error. */
public final class DiskCacheEditors {
    private DiskCacheEditors() {
    }

    /** Detaches the editor from its entry under the cache's lock, so the entry's edit is dropped. */
    public static Object detach(DiskLruCache cache, DiskLruCache.Editor editor, IOException error) {
        synchronized (cache) {
            editor.detach$okhttp();
        }
        return UnitObject.INSTANCE;
    }
}
