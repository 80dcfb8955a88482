package unnamed;

import java.util.List;

/**
 * The log of the app's provider calls and playback errors that the debug pages show: records holds
 * the list, newest first; at most 1000 records are kept.
 */
public final class ApiCallLog {
    public static final ValueFlow records = CompareUtils.stateFlowOf(EmptyLists.EMPTY_LIST);

    private ApiCallLog() {
    }

    /** Puts record first; concurrent callers are handled by the compareAndSet retry loop. */
    public static void add(ApiCallRecord record) {
        Object current;
        List list;
        do {
            current = records.getValue();
            list = (List) current;
        } while (!records.compareAndSet(current, ListOps.plus(ListBuilders.listOfOne(record), list.size() >= 1000 ? ListOps.take(list, 999) : list)));
    }
}
