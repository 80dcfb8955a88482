package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The values a pass found in slots, by slot index. */
public final class SlotStore {
    public final Map values = new HashMap();
}
