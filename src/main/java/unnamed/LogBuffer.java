/*
 * Keeps a newest-first, in-memory log in a shared state flow and exposes it read-only as logState.
 * log timestamps each entry, adds the exception's stack trace if one is given, and prepends the
 * entry with a compare-and-set retry loop.
 */
package unnamed;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class LogBuffer {
    public static final ValueFlow logBuffer = CompareUtils.stateFlowOf(EmptyLists.EMPTY_LIST);
    public static final ReadOnlyFlow logState = new ReadOnlyFlow(LogBuffer.logBuffer);
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());

    public static void log(String str, String str2, Exception exc) {
        Date date = new Date();
        String time;
        // SimpleDateFormat is not thread-safe, so calls to format share one lock on the formatter.
        synchronized (timeFormat) {
            time = timeFormat.format(date);
        }
        time.getClass();
        String stackTrace = exc != null ? Log.getStackTraceString(exc) : null;
        LogEntry entry = new LogEntry(time, str, str2, stackTrace);
        ValueFlow flow;
        Object current;
        List list;
        // Newest entry goes first; at most 1000 entries are kept.
        do {
            // If another thread replaced the list between the read and the swap, the loop rereads
            // and retries, so no concurrent entry is lost; with 1000 entries, take(999) drops the
            // oldest and the new list again holds 1000.
            flow = LogBuffer.logBuffer;
            Object value;
            current = value = flow.getValue();
            list = (List) value;
        } while (!flow.compareAndSet(current, list.size() >= 1000 ? ListOps.plus(ListBuilders.listOfOne(entry), ListOps.take(list, 999)) : ListOps.plus(ListBuilders.listOfOne(entry), list)));
    }
}
