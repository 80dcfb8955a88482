package unnamed;

import java.util.Arrays;

/**
 * The remembered part of rememberSaveable: keeps the value with the inputs it was made for, and
 * while remembered offers it (through saver) to the registry under its key.
 */
final class SaveableHolder implements RememberObserver {
    private StateSaver saver;
    private vu2 registry;
    private String key;
    Object value;
    Object[] inputs;
    private Runnable unregister;

    SaveableHolder(StateSaver saver, vu2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the values of the latest pass, registering again when the registry or key changed. */
    void update(StateSaver saver, vu2 registry, String key, Object value, Object[] inputs) {
        boolean moved = registry != this.registry || !key.equals(this.key);
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (moved) {
            unregisterProvider();
            this.registry = registry;
            this.key = key;
            registerProvider();
        }
    }

    boolean sameInputs(Object[] inputs) {
        return Arrays.equals(this.inputs, inputs);
    }

    private void registerProvider() {
        if (registry != null) {
            unregister = registry.registerProvider(key, () -> saver.save(registry, value));
        }
    }

    private void unregisterProvider() {
        if (unregister != null) {
            unregister.run();
            unregister = null;
        }
    }

    @Override
    public void onRemembered() {
        registerProvider();
    }

    @Override
    public void onForgotten() {
        unregisterProvider();
    }
}
