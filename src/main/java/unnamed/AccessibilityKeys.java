package unnamed;

/** The platform magnifier of API level 28. */
public final class AccessibilityKeys {
    public static final PlatformVariant DEFAULT = new PlatformVariant(28);

    private AccessibilityKeys() {
    }
}
