package unnamed;

/** A UI configuration: its spec and its value. */
public final class UiConfig {
    public final ConfigSpec spec;
    public final ConfigValue value;

    public UiConfig(ConfigSpec spec, ConfigValue value) {
        this.spec = spec;
        this.value = value;
    }
}
