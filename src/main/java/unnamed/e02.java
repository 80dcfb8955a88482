package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extras handed to a view-model factory with the class to make: values under their keys. Its
 * other names (ViewModelKey, ExtrasBundle, EmptyExtras) extend it.
 */
public class e02 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public final Object get(Object key) {
        return a.get(key);
    }
}
