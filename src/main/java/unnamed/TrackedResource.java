package unnamed;

/** A resource an effect releases when it leaves the composition. */
public interface TrackedResource extends BoundResource {
}
