package unnamed;

import kotlinx.coroutines.flow.AbstractFlow;

/**
 * A flow whose collect wraps the collector it is given in a checking collector (FlowSlot) and
 * hands it to collectSafely: kotlinx's own AbstractFlow. A subclass gives collectSafely.
 */
public abstract class FlowSource<T> extends AbstractFlow<T> {
}
