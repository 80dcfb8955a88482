package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The selectables of a selection container (SelectionRegistry): the selection of each, by its id. */
public final class SelectionRegistry {
    public final Map<Long, Object> subselections = new HashMap<>();
}
