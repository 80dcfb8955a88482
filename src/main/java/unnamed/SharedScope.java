package unnamed;

/** The scope a shared container's content is composed in. */
public interface SharedScope {
}
