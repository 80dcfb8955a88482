package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A frame of a suspended call chain: Kotlin's own CoroutineStackFrame, so its debugging and stack
 * trace recovery walk these frames too.
 */
public interface n70 extends CoroutineStackFrame {

    @Override
    n70 getCallerFrame();

    /** These frames name no source line of their own. */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
