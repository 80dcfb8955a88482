package unnamed;

/** The settings' state the main scaffold is handed. */
public interface SettingsState {
}
