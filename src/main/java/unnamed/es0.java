package unnamed;

/**
 * The frame of ProviderFlowCollector's kind 2 emit (first match): e is the collector and i the
 * value kept over the predicate's suspension, f the result, g the label.
 */
public final class es0 extends y50 {
    public ProviderFlowCollector e;
    public Object f;
    public int g;
    public Object i;

    public es0(ProviderFlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.e = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        this.g |= Integer.MIN_VALUE;
        return e.emit(null, this);
    }
}
