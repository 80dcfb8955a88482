package unnamed;

/** Shared values of the colour and dialog code. */
public final class Colors2 {
    /** The empty stack trace that signalling exceptions carry (see CompareUtils.STACK_TRACE). */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    /** A confirmation dialog's title. */
    public static final kotlin.jvm.functions.Function2 dialogTitle = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Confirm");
        return kotlin.Unit.INSTANCE;
    };

    /** A confirmation dialog's question. */
    public static final kotlin.jvm.functions.Function2 dialogText = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Are you sure?");
        return kotlin.Unit.INSTANCE;
    };

    private Colors2() {
    }

    /** The coroutine scope of the view model behind the repository, cancelled when it is cleared. */
    public static LaunchScope scopeOf(CloudRepository repository) {
        return LayoutNode3.viewModelScope((ViewModel) repository);
    }
}
