package unnamed;

import java.util.Map;

/** The saveable-state registry of one key of a saveable-state holder: the registry it wraps. */
public final class yu2 implements vu2 {
    private final vu2 registry;

    public yu2(wu2 registry) {
        this.registry = registry;
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public final Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public final Runnable registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        return registry.registerProvider(key, provider);
    }

    @Override
    public final Map performSave() {
        return registry.performSave();
    }

    /** Keeps what this registry saves in map under key; an empty save leaves no entry. */
    public final void saveTo(Map map, Object key) {
        Map saved = performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
