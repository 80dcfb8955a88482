package unnamed;

/** An owner of a timed suspend function f, re-entered with its saved frame when it resumes. */
public interface tf3 {
    Object f(long time, Object argument, kotlin.coroutines.Continuation continuation);
}
