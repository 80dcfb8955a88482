package unnamed;

/** What TimedFetch.fetchWithTimeout runs on, kept in its frame TimedFetchContinuation. */
public interface FetchSession extends CollectorState {
}
