package unnamed;

/** Shared values of the colour and dialog code. */
public final class Colors2 {
    /** The empty stack trace that signalling exceptions carry (see CompareUtils.STACK_TRACE). */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private Colors2() {
    }
}
