package unnamed;

/**
 * Where a lyrics fetch for a song stands; each state is a subclass (LoadingState while it runs).
 */
public abstract class LyricsResponse {
}
