package unnamed;

/**
 * The interactions of one source as another source hands them out: collecting it collects the
 * source's flow.
 */
public final class ScopedFlow implements Flow2 {
    public final CacheStore source;
    public final SourceHolder owner;
    public final int kind;

    public ScopedFlow(CacheStore source, SourceHolder owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
