/*
 * Builds, once at class load, a registry with one factory registered for ServiceType, and exposes
 * the result as a shared static.
 */
package unnamed;

public abstract class ServiceRegistry {
    public static final ServiceRegistryMap serializers;

    static {
        InitializerRegistry builderWithDefaults = new InitializerRegistry(0);
        ServiceFactory entryFactory = new ServiceFactory(1);
        builderWithDefaults.register(Kotlin.getKClass(ServiceType.class), entryFactory);
        serializers = builderWithDefaults.build();
    }
}
