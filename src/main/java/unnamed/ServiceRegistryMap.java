package unnamed;

/** A view-model factory built from registered initializers (f51), under the name its holders keep it. */
public interface ServiceRegistryMap extends ModelFactory {
}
