package unnamed;

/** Icons shown where nothing else is given. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    /** The artwork placeholder: the placeholder shape icon. */
    public static o21 fallbackIcon() {
        return SpecBase.placeholderIcon();
    }
}
