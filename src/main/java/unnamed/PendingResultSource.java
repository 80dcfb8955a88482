package unnamed;

/** A source of a result that awaitResult waits for, re-entered with its saved frame when it resumes. */
public interface PendingResultSource {
    Object awaitResult(kotlin.coroutines.Continuation continuation);
}
