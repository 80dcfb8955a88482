package unnamed;

/**
 * minimumInteractiveComponentSize(): a clickable component at least 48 dp each way, so that it
 * can be touched. INSTANCE is the element a component's modifier ends with.
 */
public final class ModifierDefaults implements ScrollStateHolder {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();

    private ModifierDefaults() {
    }
}
