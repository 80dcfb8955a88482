package unnamed;

/** The parts a scaffold composes one by one while it measures, each under its own key. */
public enum PlaylistSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
