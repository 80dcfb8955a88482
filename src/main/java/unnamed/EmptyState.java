package unnamed;

import java.util.List;

/** The log viewer page: the in-app log (LogBuffer), newest first, one line per entry. */
public final class EmptyState {
    private EmptyState() {
    }

    public static void EmptyState(b30 composer, int changed) {
        jx0 c = (jx0) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        for (Object item : (List) LogBuffer.logBuffer.getValue()) {
            LogEntry entry = (LogEntry) item;
            s80.text(c, entry.getTime() + " " + entry.getLevel() + " " + entry.getMessage());
        }
    }
}
