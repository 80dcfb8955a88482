package unnamed;

/** A graph made by a navigator. */
public class GraphDestination extends NavGraph implements RouteDestination {
    public GraphDestination(NavigatorProvider navigator) {
        super(navigator);
    }
}
