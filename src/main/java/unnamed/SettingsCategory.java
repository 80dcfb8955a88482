package unnamed;

/**
 * The categories of the two-pane settings screen, in the order SettingsScreenContent lists them;
 * the selected one is held in the screen's navigator state.
 */
public enum SettingsCategory {
    Appearance,
    Audio,
    UiLogic,
    StorageDownload,
    Debug,
    Provider,
    About,
    Sponsor
}
