package unnamed;

/**
 * The actions of a song page's top bar: More opens its menu (menuShown); the menu's Details shows
 * the song's details (detailsShown) and folds the menu. With showDetails off the menu has no entry
 * and More is left out.
 */
public final class SongActionsSlot implements Function3 {
    public final boolean showDetails;
    public final SongHeader header;
    public final MutableState menuShown;
    public final MutableState detailsShown;

    public SongActionsSlot(boolean showDetails, SongHeader header, MutableState menuShown, MutableState detailsShown) {
        this.showDetails = showDetails;
        this.header = header;
        this.menuShown = menuShown;
        this.detailsShown = detailsShown;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!showDetails) {
            return kotlin.Unit.INSTANCE;
        }
        s80.button(c, "More", () -> {
            menuShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        if (((Boolean) menuShown.getValue()).booleanValue()) {
            s80.button(c, "Details", () -> {
                menuShown.setValue(Boolean.FALSE);
                detailsShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
