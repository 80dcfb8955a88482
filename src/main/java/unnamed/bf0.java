package unnamed;

/** The frame of ProviderFlowCollector's kind 1 emit (distinct values): e is the result, g the label. */
public final class bf0 extends y50 {
    public final ProviderFlowCollector collector;
    public Object e;
    public int g;

    public bf0(ProviderFlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        // The sign bit of the label tells emit that this frame is being resumed.
        this.g |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
