/*
 * Returns, on each invoke, one of the component registry's two factory lists, chosen by the
 * variant fixed at construction.
 */
package unnamed;

import coil3.ComponentRegistry;

public final class RegistryProvider implements Action {
    public final int variant;
    public final ComponentRegistry registry;

    /**
     * Note the argument order: registry first, variant second.
     */
    public RegistryProvider(ComponentRegistry componentRegistry, int i) {
        this.variant = i;
        this.registry = componentRegistry;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ComponentRegistry componentRegistry = this.registry;
        // Variant 0 yields the fetcher factories; every other value, including negatives, the decoder factories.
        switch (i) {
            case 0:
                return componentRegistry.getFetcherFactories();
            default:
                return componentRegistry.getDecoderFactories();
        }
    }
}
