package unnamed;

/** The collector a FlowSource's collect wraps its caller's collector in, kept in its frame. */
public interface FlowSlot extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
