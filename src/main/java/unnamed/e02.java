package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extras handed to a view-model factory with the class to make: values under their keys. */
public final class e02 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
