package unnamed;

/**
 * Where a library analysis stands; each stage is a subclass (AnalyzingState while songs are
 * being analysed, with the progress so far).
 */
public abstract class AnalysisStatus {
}
