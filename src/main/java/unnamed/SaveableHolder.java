package unnamed;

import java.util.Arrays;

/**
 * The remembered part of rememberSaveable: keeps the value with the inputs it was made for, and
 * while remembered offers it (through the saver) to the registry under its key.
 */
final class SaveableHolder extends su2 implements RememberObserver {

    SaveableHolder(StateSaver saver, vu2 registry, String key, Object value, Object[] inputs) {
        super(saver, registry, key, value, inputs);
    }

    /** Takes the values of the latest pass, registering again when the registry or key changed. */
    void update(StateSaver saver, vu2 registry, String key, Object value, Object[] inputs) {
        boolean moved = registry != this.f || !key.equals(this.g);
        this.e = saver;
        this.h = value;
        this.i = inputs;
        if (moved) {
            unregisterProvider();
            this.f = registry;
            this.g = key;
            a();
        }
    }

    boolean sameInputs(Object[] inputs) {
        return Arrays.equals(this.i, inputs);
    }

    private void unregisterProvider() {
        if (j != null) {
            j.run();
            j = null;
        }
    }

    @Override
    public void onRemembered() {
        a();
    }

    @Override
    public void onForgotten() {
        unregisterProvider();
    }
}
