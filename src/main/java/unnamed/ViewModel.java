package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view model: state kept for a screen across its compositions. It keeps resources under keys
 * (its coroutine scope among them) and closes them when it is cleared, then runs d (onCleared).
 */
public abstract class ViewModel extends ov3 {
    private final Object lock = new Object();
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private volatile boolean cleared;

    /** Called once when the view model is cleared, after its resources are closed. */
    public void d() {
    }

    /**
     * The resource kept under key, or the one made by create, kept from now on. A view model
     * already cleared closes the new resource at once, as nothing would close it later.
     */
    public final AutoCloseable closeableFor(String key, kotlin.jvm.functions.Function0<? extends AutoCloseable> create) {
        AutoCloseable made;
        synchronized (lock) {
            AutoCloseable kept = keyedCloseables.get(key);
            if (kept != null) {
                return kept;
            }
            made = create.invoke();
            keyedCloseables.put(key, made);
        }
        if (cleared) {
            closeQuietly(made);
        }
        return made;
    }

    /** Closes every kept resource and then calls d; its store does this when it lets it go. */
    public final void clear() {
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : keyedCloseables.values()) {
                closeQuietly(closeable);
            }
        }
        d();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
