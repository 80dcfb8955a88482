package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Collects {@code qv3} initializers keyed by class and builds an {@code f51} from them.
 */
public final class InitializerRegistry {

    /** Registered initializers in insertion order (access order for kind 1). */
    public final LinkedHashMap initializers;

    public InitializerRegistry(int kind) {
        switch (kind) {
            case 1:
                // The third argument true gives access order, so a get on the map moves that entry
                // last, and build() follows that order.
                this.initializers = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                this.initializers = new LinkedHashMap();
                break;
        }
    }

    /**
     * Registers an initializer for the given class; a class may only be registered once.
     *
     * @param key      the class the initializer is for
     * @param instance the initializer function
     */
    public void register(ax key, wv0 instance) {
        // A null instance throws NullPointerException before the map is touched.
        instance.getClass();
        if (this.initializers.containsKey(key)) {
            // A duplicate class is reported through pv0.l. If that call returns, the first
            // registration is kept.
            pv0.l("A `initializer` with the same `clazz` has already been added: ", key.b(), 46);
            return;
        }
        final qv3 descriptor = new qv3(key, instance);
        this.initializers.put(key, descriptor);
    }

    /**
     * Builds an {@code f51} from all registered initializers.
     *
     * @return the built factory
     */
    public f51 build() {
        Collection values = this.initializers.values();
        values.getClass();
        qv3[] array = (qv3[]) values.toArray(new qv3[0]);
        // The copy gives f51 its own array, so later registrations do not change a built f51.
        return new f51(Arrays.copyOf(array, array.length));
    }
}
