package unnamed;

/**
 * A JSON configuration and the serializer module it resolves types with.
 */
public final class JsonConfig {
    public final SerialModule serialModule;

    public JsonConfig(SerialModule serialModule) {
        this.serialModule = serialModule;
    }
}
