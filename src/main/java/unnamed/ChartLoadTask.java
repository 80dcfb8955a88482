/*
 * Runs the view model's loadChart for one chart id as a resumable coroutine step. invoke makes a
 * fresh copy bound to the completion and starts it, and invokeSuspend goes on from the saved
 * label.
 */
package unnamed;

/** Loads the chart with the given id into the charts' view model, in a coroutine. */
public final class ChartLoadTask extends of3 implements kw0 {
    public final ToplistViewModel viewModel;
    public final long id;
    private int label;

    public ChartLoadTask(ToplistViewModel viewModel, long id, x50 continuation, int arity) {
        super(arity, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public x50 create(Object value, x50 completion) {
        return new ChartLoadTask(viewModel, id, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChartLoadTask) create(scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                yg1.O(result);
                // The label is set before the call, so that if loadChart suspends, the resume
                // comes back into case 1 instead of loading again.
                label = 1;
                if (viewModel.loadChart(id, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                yg1.O(result);
                break;
            default:
                // Any other label means this step was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
