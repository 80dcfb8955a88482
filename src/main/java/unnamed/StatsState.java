package unnamed;

import java.util.Map;

/** The issue counts table's state: how many times each kind of fault was seen, in the order to list them. */
public final class StatsState {
    public final Map counts;

    public StatsState(Map counts) {
        this.counts = counts;
    }
}
