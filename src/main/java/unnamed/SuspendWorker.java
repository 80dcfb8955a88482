package unnamed;

/** A worker whose suspend step runStep re-enters with its saved frame when it resumes. */
public interface SuspendWorker {
    Object runStep(kotlin.coroutines.Continuation continuation);
}
