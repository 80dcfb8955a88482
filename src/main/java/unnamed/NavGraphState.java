package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a graph holds: its destinations by id and which of them it starts at (id, and the route
 * when the start was set by route).
 */
public final class NavGraphState {
    public final NavDestination graph;
    public final SparseNodeArray nodes = new SparseNodeArray();
    public int id;
    public String startDestRoute;
    public String startDestName;

    public NavGraphState(NavGraph graph) {
        this.graph = graph;
    }

    /** Adds node to the graph, in place of a node with its id. */
    public final void addDestination(NavDestination node) {
        int nodeId = node.info.id;
        String nodeRoute = node.info.route;
        if (nodeId == 0 && nodeRoute == null) {
            throw new IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.");
        }
        if (nodeRoute != null && nodeRoute.equals(graph.info.route)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + graph);
        }
        if (nodeId == graph.info.id) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + graph);
        }
        NavDestination existing = nodes.get(nodeId);
        if (existing == node) {
            return;
        }
        if (node.parent != null) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) {
            existing.parent = null;
        }
        node.parent = (NavGraph) graph;
        nodes.put(nodeId, node);
    }

    public final void setStartDestination(String route) {
        if (route.equals(graph.info.route)) {
            throw new IllegalArgumentException("Start destination " + route + " cannot use the same route as the graph " + graph);
        }
        startDestRoute = route;
        id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The destination with id in this graph, or else in the graphs holding it. */
    public final NavDestination findNodeById(int id) {
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        NavGraph parent = graph.parent;
        return parent != null ? parent.state.findNodeById(id) : null;
    }

    /**
     * The destination of this graph whose route is route, or whose pattern route matches; else,
     * when searchParents, the one the graphs holding it find.
     */
    public final NavDestination findNodeByRoute(String route, boolean searchParents) {
        NavDestination node = nodes.get(("android-app://androidx.navigation/" + route).hashCode());
        if (node == null) {
            for (int i = 0; i < nodes.size() && node == null; i++) {
                NavDestination candidate = nodes.valueAt(i);
                if (candidate.info.matchRoute(route) != null) {
                    node = candidate;
                }
            }
        }
        if (node != null) {
            return node;
        }
        NavGraph parent = graph.parent;
        return searchParents && parent != null ? parent.state.findNodeByRoute(route, true) : null;
    }

    /**
     * The best of the graph's own match, its children's matches (lastVisited left out) and, when
     * searchParent, its parent's.
     */
    public final DeepLinkMatch resolveMatch(DeepLinkMatch own, DeepLinkRequest request, boolean searchParent, NavDestination lastVisited) {
        List<DeepLinkMatch> matches = new ArrayList<>();
        if (own != null) {
            matches.add(own);
        }
        for (int i = 0; i < nodes.size(); i++) {
            NavDestination child = nodes.valueAt(i);
            DeepLinkMatch childMatch = child.equals(lastVisited) ? null : child.match(request);
            if (childMatch != null) {
                matches.add(childMatch);
            }
        }
        NavGraph parent = graph.parent;
        if (searchParent && parent != null && !parent.equals(lastVisited)) {
            DeepLinkMatch parentMatch = parent.matchWithin(request, graph);
            if (parentMatch != null) {
                matches.add(parentMatch);
            }
        }
        return ay.T0(matches);
    }
}
