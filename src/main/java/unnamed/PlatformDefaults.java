package unnamed;

/** The platform magnifier of every API level but 28. */
public final class PlatformDefaults {
    public static final PlatformVariant Default = new PlatformVariant(0);

    private PlatformDefaults() {
    }
}
