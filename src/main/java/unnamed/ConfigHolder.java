package unnamed;

/** Holds the configuration registered now, null when none is. */
public final class ConfigHolder {
    public ConfigEntry config;
}
