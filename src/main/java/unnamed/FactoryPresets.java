package unnamed;

/** The visual transformation a text field has by default: DEFAULT shows the text as it is. */
public final class FactoryPresets {
    public static final PlatformAdapter DEFAULT = new PlatformAdapter(0);

    private FactoryPresets() {
    }
}
