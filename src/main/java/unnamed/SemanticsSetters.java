package unnamed;

/** The semantics properties that the files set, each under its key. */
public final class SemanticsSetters {
    /** The key of a progress indicator's range semantics. */
    public static final String PROGRESS_KEY = "ProgressBarRangeInfo";

    private SemanticsSetters() {
    }

    public static void setProgress(SemanticsReceiver receiver, ProgressInfo progress) {
        receiver.set(PROGRESS_KEY, progress);
    }
}
