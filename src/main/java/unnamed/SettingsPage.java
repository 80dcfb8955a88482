package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pages of the settings screen. The key (also read as route) is what the screen keeps the open
 * page under; a page reached from another page names it as parent, so going back from it returns
 * there. The ordinals pick each page's title in PreferenceWidgets.SettingsScreen and its content
 * in EffectsPanelContent. A page that scrolls as a whole is expanded; the log, health and equalizer
 * pages keep their own lists.
 */
public enum SettingsPage {
    Main("main", null, true),
    Appearance("appearance", null, true),
    Audio("audio", null, true),
    StorageDownload("storage_download", null, true),
    Provider("provider", null, true),
    ProviderSettings("provider_settings", Provider, true),
    About("about", null, true),
    Sponsor("sponsor", null, true),
    Debug("debug", null, true),
    LogViewer("logViewer", Debug, false),
    Health("health", Debug, false),
    Dsp("dsp", Audio, false),
    // Ordinal 12 has neither a title nor content of its own, and nothing opens it.
    Unused("unused", null, true),
    UiLogic("uiLogic", null, true);

    /** Every page in declaration order, as the screen looks a saved key up. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The enum's companion, which compiled code touches before reading entries. */
    public static final Companion Companion = new Companion();

    public final String key;
    public final String route;
    public final boolean expanded;
    private final SettingsPage parent;

    SettingsPage(String key, SettingsPage parent, boolean expanded) {
        this.key = key;
        this.route = key;
        this.parent = parent;
        this.expanded = expanded;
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
