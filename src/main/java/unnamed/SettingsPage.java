package unnamed;

/**
 * The pages of the settings screen. The route is the key the screen keeps the open page under; a
 * page reached from another page names it as parent, so going back from it returns there.
 */
public enum SettingsPage {
    Main("main", null),
    Appearance("appearance", null),
    Audio("audio", null),
    StorageDownload("storage_download", null),
    Provider("provider", null),
    ProviderSettings("provider_settings", Provider),
    About("about", null),
    Sponsor("sponsor", null),
    Debug("debug", null),
    LogViewer("logViewer", null),
    Health("health", null),
    Dsp("dsp", Audio),
    UiLogic("uiLogic", null);

    public final String route;
    private final SettingsPage parent;

    SettingsPage(String route, SettingsPage parent) {
        this.route = route;
        this.parent = parent;
    }

    /** The page this one is opened from, or null for a page of the main list. */
    public final SettingsPage getParent() {
        return parent;
    }
}
