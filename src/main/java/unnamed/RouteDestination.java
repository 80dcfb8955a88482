package unnamed;

/** A destination that is a graph of destinations, not a screen of its own. */
public interface RouteDestination {
}
