package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The controller of a navigation host: it keeps the back stack of entries over a graph (in b.f),
 * opens destinations by route ("user/42" opens the destination "user/{id}" with id "42") and pops
 * them. The graph's own entries sit below the entries of the destinations they hold. Every change
 * is published in a state, so the host composes the entry on top, and sets whether back can pop
 * (f): when g allows it and more than one destination is on the stack.
 */
public class Navigator {
    public final Context context;
    public final o22 b = new o22();
    public final EntryList backStack = b.f;
    public final ListenerRegistry f = new ListenerRegistry(false);
    public boolean g = true;
    public final hd2 currentEntryState = ComposeStates.mutableStateOf(null);
    private NavGraph graph;

    public Navigator(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Shows graph: the back stack starts over at the graph's start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        NavDestination start = graph.state.findNodeById(graph.state.id);
        if (start == null) {
            throw new IllegalArgumentException("Navigation graph " + graph + " has no start destination");
        }
        open(start, null);
        changed();
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Opens the destination route matches, after the pops builder asks for. */
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        DeepLinkMatch match = getGraph().findRouteMatch(route, true, null);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null) {
            pop(options.popUpToRoute, options.popUpToInclusive);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.destination.equals(match.destination)) {
            // The destination stays on top; it takes the new arguments.
            backStack.set(backStack.size() - 1, new BackStackEntry(match.destination, match.matchingArgs));
        } else {
            open(match.destination, match.matchingArgs);
        }
        changed();
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route, null);
    }

    public static void navigateTo(Navigator navigator, String route) {
        navigate(navigator, route);
    }

    /**
     * Pops the entry on top, and the graph entries that are left on top with it, so popping the
     * last destination empties the stack; false when it is empty already.
     */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        dropGraphsOnTop();
        changed();
        return true;
    }

    /**
     * Pops the entries above the topmost one whose destination route matches, that one too when
     * inclusive; nothing when none does.
     */
    private void pop(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            DestinationRoute info = backStack.get(i).destination.info;
            if (route.equals(info.route) || info.matchRoute(route) != null) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                dropGraphsOnTop();
                return;
            }
        }
    }

    private void dropGraphsOnTop() {
        while (!backStack.isEmpty() && getCurrentBackStackEntry().destination instanceof NavGraph) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Puts an entry for destination on top, after entries for its graphs not yet on the stack. */
    private void open(NavDestination destination, Bundle arguments) {
        List<NavGraph> graphs = new ArrayList<>();
        for (NavGraph parent = destination.parent; parent != null && !isOnStack(parent); parent = parent.parent) {
            graphs.add(0, parent);
        }
        for (NavGraph parent : graphs) {
            backStack.add(new BackStackEntry(parent, null));
        }
        backStack.add(new BackStackEntry(destination, arguments));
    }

    private boolean isOnStack(NavDestination destination) {
        for (BackStackEntry entry : backStack) {
            if (entry.destination == destination) {
                return true;
            }
        }
        return false;
    }

    private void changed() {
        currentEntryState.setValue(getCurrentBackStackEntry());
        int destinations = 0;
        for (BackStackEntry entry : backStack) {
            if (!(entry.destination instanceof NavGraph)) {
                destinations++;
            }
        }
        f.setEnabled(g && destinations > 1);
    }
}
