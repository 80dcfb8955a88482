package unnamed;

/** An operation whose suspend function perform re-enters with its saved frame when it resumes. */
public interface SuspendingOperation {
    Object perform(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
