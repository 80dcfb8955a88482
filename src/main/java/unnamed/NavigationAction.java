package unnamed;

/** A screen's back arrow (kind 0 an album's page, 2 a playlist's): the navigator goes back one screen. */
public final class NavigationAction implements Action {
    public final Navigator navigator;
    public final int kind;

    public NavigationAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return UnitObject.INSTANCE;
    }
}
