package unnamed;

/** A value a CacheJobs.run frame keeps across a suspension; the frame calls nothing on it. */
public interface CacheStore {
}
