package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/**
 * A view-model factory that makes each class with the initializer registered for it, handing it
 * the creation extras.
 */
public final class f51 implements ServiceRegistryMap {
    public final qv3[] initializers;

    public f51(qv3[] initializers) {
        this.initializers = initializers;
    }

    /** Without extras no initializer can run. */
    @Override
    public ov3 create3(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    public ov3 create2(Class modelClass, e02 extras) {
        for (qv3 initializer : initializers) {
            if (JvmClassMappingKt.getJavaClass(initializer.clazz.kClass) == modelClass) {
                return (ov3) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
