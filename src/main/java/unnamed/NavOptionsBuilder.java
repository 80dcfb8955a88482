package unnamed;

/**
 * How one navigation goes: which entries to pop first (up to a route, that entry too when
 * inclusive), and whether a destination already on top is kept instead of opened again.
 */
public final class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    public final void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
