package unnamed;

/** Another name of the back-stack entry (BackStackEntry) a destination's content is composed for. */
public interface RouteEntry {
}
