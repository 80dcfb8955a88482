package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pages of the settings screen. The key (also read as route) is what the screen keeps the open
 * page under; a page reached from another page names it as parent, so going back from it returns
 * there. The ordinals pick each page's title in PreferenceWidgets.SettingsScreen.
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

    /** Every page in declaration order, as the screen looks a saved key up. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The enum's companion, which compiled code touches before reading entries. */
    public static final Companion Companion = new Companion();

    public final String key;
    public final String route;
    private final SettingsPage parent;

    SettingsPage(String key, SettingsPage parent) {
        this.key = key;
        this.route = key;
        this.parent = parent;
    }

    /** The page this one is opened from, or null for a page of the main list. */
    public final SettingsPage getParent() {
        return parent;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
