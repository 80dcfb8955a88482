package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine builders under another name, and starting a suspend block by hand. */
public final class Coroutines {

    private Coroutines() {
    }

    public static ic3 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }

    /**
     * The first frame of block run with receiver, which completes completion when the block ends:
     * resuming it (through intercepted, on its dispatcher) starts the block. The block is a suspend
     * block of this package, run through SuspendBlockBridge.
     */
    public static Continuation createContinuation(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return ContinuationView.of(IntrinsicsKt.createCoroutineUnintercepted((Function2) new SuspendBlockBridge(block), receiver, completion));
    }

    /** intercepted: ContinuationUtils has it. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return ContinuationUtils.intercepted(continuation);
    }
}
