package unnamed;

/** Shared values of the screen scaffolding code. */
public final class Scaffold {
    /** The empty stack trace that a finished-drag signal carries (see CompareUtils.STACK_TRACE). */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private Scaffold() {
    }
}
