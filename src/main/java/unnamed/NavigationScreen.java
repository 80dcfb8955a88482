package unnamed;

/** A screen of the navigation host made afresh; it holds nothing of its own. */
public final class NavigationScreen {
}
