package unnamed;

/**
 * The text context menu providers that text fields and selections find in the composition: a
 * shows the menu as a dropdown, b as a floating toolbar. Both are null until a provider sets them.
 */
public final class vi3 {
    public static final bd3 a = new a40(() -> null);
    public static final bd3 b = new a40(() -> null);

    private vi3() {
    }
}
