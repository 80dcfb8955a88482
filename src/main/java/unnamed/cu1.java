package unnamed;

/** The frame of ProviderFlowCollector's kind 5 emit (shifted presses): e is the result, f the label. */
public final class cu1 extends y50 {
    public final ProviderFlowCollector collector;
    public Object e;
    public int f;

    public cu1(ProviderFlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        this.f |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
