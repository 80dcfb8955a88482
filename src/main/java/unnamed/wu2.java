/*
 * Keeps restored values per key and hands them out front first. Providers registered per key
 * supply current values, which performSave merges over the restored values still unconsumed. Both
 * maps are touched only under this instance's lock, including by the removal action that
 * registerProvider returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The saveable-state registry (SaveableStateRegistryImpl): starts from the values of a last save
 * and asks canBeSaved whether a value can go into the saved state.
 */
public final class wu2 implements vu2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final kotlin.jvm.functions.Function1 canBeSaved;
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();

    /** restored maps each key to the list of values saved under it. */
    public wu2(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                // Each list is copied, so consuming values never changes the caller's map.
                this.restored.put((String) e.getKey(), new ArrayList<>((List) e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return ((Boolean) canBeSaved.invoke(value)).booleanValue();
    }

    @Override
    public synchronized Object consumeRestored(String key) {
        // For a key restored as [x, y], the first call returns x and puts back [y]. The second
        // call returns y and leaves the key gone, and a third returns null.
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public synchronized Runnable registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        // A null key fails here with a NullPointerException.
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        // The returned action takes out one occurrence of this provider and drops the key once its
        // list is empty, so performSave no longer sees it.
        return () -> {
            synchronized (this) {
                List<kotlin.jvm.functions.Function0> list = providers.get(key);
                if (list != null) {
                    list.remove(provider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    @Override
    public synchronized Map performSave() {
        // Unconsumed restored lists go into the result first. A key with any non-null provider
        // value replaces its restored list, while a key whose providers all give null keeps it.
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    // A single value that canBeSaved rejects aborts the whole save with an
                    // exception.
                    if (!canBeSaved(value)) {
                        throw new IllegalArgumentException(value + " cannot be saved");
                    }
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
