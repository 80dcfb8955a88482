package unnamed;

/**
 * The composition local of the window's pointer icon service (HoverIconHolder). The host here
 * provides none, so nodes read null and show no icon.
 */
public final class PointerIconKeys {
    public static final a40 KEY = new a40(() -> null);

    private PointerIconKeys() {
    }
}
