package unnamed;

/**
 * A flow collector: kotlinx.coroutines' own FlowCollector, so kotlinx flows (state flows too) emit
 * into these. Its emit takes the completion as an x50; kotlinx's form of emit asks it.
 */
public interface wr0 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** Takes value, suspending the emitter while it is handled. */
    Object emit(Object value, x50 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (x50) ContinuationView.of(continuation));
    }
}
