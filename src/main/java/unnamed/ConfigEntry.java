package unnamed;

/** A configuration an effect registered: its source, target and listener, active until disposed. */
public final class ConfigEntry {
    public ConfigSource source;
    public ConfigTarget target;
    public ConfigListener listener;
    public boolean active;
}
