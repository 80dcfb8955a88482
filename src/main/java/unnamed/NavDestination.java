package unnamed;

/**
 * A place to navigate to: its route (info, also read as routeInfo), the navigator it belongs to by
 * name, and the graph holding it. w22 is its name in compiled code.
 */
public class NavDestination extends w22 {
    /** The id the next destination made without one takes; read before walking a hierarchy. */
    public static int nextId;

    public final String navigatorName;
    public final DestinationRoute info;
    public final DestinationRoute routeInfo;
    public NavGraph parent;

    public NavDestination(NavigatorProvider navigator) {
        this(navigator.getName());
    }

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
        this.info = new DestinationRoute(this);
        this.routeInfo = info;
    }

    public final void setRoute(String route) {
        info.setRoute(route);
    }

    /** Destinations here have no deep links, so no request matches one. */
    public DeepLinkMatch match(DeepLinkRequest request) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination destination = (NavDestination) other;
        return info.id == destination.info.id && Comparisons.areEqual(info.route, destination.info.route);
    }

    @Override
    public int hashCode() {
        return info.id * 31 + (info.route != null ? info.route.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getSimpleName());
        builder.append("(0x").append(Integer.toHexString(info.id)).append(")");
        if (info.route != null) {
            builder.append(" route=").append(info.route);
        }
        return builder.toString();
    }
}
