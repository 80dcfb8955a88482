package unnamed;

/** Shared values of the colour and dialog code. */
public final class Colors2 {
    /** The empty stack trace that signalling exceptions carry (see CompareUtils.STACK_TRACE). */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private Colors2() {
    }

    /** The coroutine scope of the view model behind the repository, cancelled when it is cleared. */
    public static LaunchScope scopeOf(CloudRepository repository) {
        return LayoutNode3.viewModelScope((ViewModel) repository);
    }
}
