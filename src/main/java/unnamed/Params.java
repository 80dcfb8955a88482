package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named string parameters, in the order given.
 */
public final class Params extends LinkedHashMap {
    public Params(Map values) {
        super(values);
    }
}
