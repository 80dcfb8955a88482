package unnamed;

/**
 * A flow that forwards only the values that differ from the one before; its collector is
 * ProviderFlowCollector kind 1.
 */
public interface cf0 extends kotlinx.coroutines.flow.Flow {
}
