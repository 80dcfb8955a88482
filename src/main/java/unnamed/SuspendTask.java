package unnamed;

/**
 * One of the tasks of SuspendTask.kt as a suspend lambda of a scope, for the builders that
 * launch it: kind picks the task (see runTask), subject and intArg are what it works on. Kind 3
 * reports the listen time of a song that ended; kind 5 polls the engine until it is ready.
 */
public final class SuspendTask extends SuspendLambda implements BinaryFunction {
    public final Object subject;
    public final int intArg;
    public final int kind;
    private int label;

    public SuspendTask(Object subject, int intArg, Continuation continuation, int kind) {
        super(2, continuation);
        this.subject = subject;
        this.intArg = intArg;
        this.kind = kind;
    }

    /** The engine readiness poll into the state subject (kind 5). */
    public SuspendTask(Object subject, Continuation continuation) {
        this(subject, 0, continuation, 5);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SuspendTask(subject, intArg, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = SuspendTaskKt.runTask(kind, subject, intArg, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return UnitObject.INSTANCE;
    }
}
