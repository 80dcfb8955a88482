package unnamed;

/** The spec part of a UiConfig: a flag byte and a kind. */
public final class ConfigSpec {
    public final byte flags;
    public final int kind;

    public ConfigSpec(byte flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }
}
