package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The coroutine builders, handing on to kotlinx.coroutines' own. The blocks are suspend blocks of
 * this package, run through SuspendBlockBridge. A builder's defaults bits say which arguments
 * were left out: bit 1 the context (none is added to the scope's), bit 2 the start (a left-out
 * start is the default one, dispatched; a given one starts the block undispatched, in the
 * caller's frame up to its first suspension).
 */
public final class BuildersKt {

    private BuildersKt() {
    }

    /** Starts block in a new coroutine of scope and returns its job, without waiting for it. */
    public static ic3 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        ic3 job = new ic3(scope.getCoroutineContext().plus(context).get(kotlinx.coroutines.Job.Key));
        kotlinx.coroutines.BuildersKt.launch(scope, context.plus(job), start(defaults), (Function2) new SuspendBlockBridge(block));
        job.complete();
        return job;
    }

    /** Starts block in a new coroutine of scope; the result is awaited through the Deferred. */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new Deferred(kotlinx.coroutines.BuildersKt.async(scope, context, start(defaults), (Function2) new SuspendBlockBridge(block)));
    }

    /**
     * Runs block with context added to the caller's, suspending the caller until it is done, and
     * gives its result. With another dispatcher in context the block runs on that one, and the
     * caller resumes on its own.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) new SuspendBlockBridge(block), continuation);
    }

    private static CoroutineStart start(int defaults) {
        return (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    }

    /** IconButton (IconButtons.iconButton) under the name compiled code calls. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
