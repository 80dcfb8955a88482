package unnamed;

/**
 * A navigation of the screens: the home's targets (kind 7 smart order, 8 messages, 9 settings,
 * 10 discover) open their routes; a screen's back arrow (kind 0 an album's page, 2 a playlist's)
 * goes back one screen.
 */
public final class NavigationAction implements Action {
    public final Navigator navigator;
    public final int kind;

    public NavigationAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                Navigator.navigate(this.navigator, "livesort");
                break;
            case 8:
                Navigator.navigate(this.navigator, "messages");
                break;
            case 9:
                Navigator.navigate(this.navigator, "settings");
                break;
            case 10:
                Navigator.navigate(this.navigator, "discover");
                break;
            default:
                this.navigator.popBackStack();
                break;
        }
        return UnitObject.INSTANCE;
    }
}
