package unnamed;

/** The text selection colours content is shown with: the default blue handles over a light blue. */
public final class LocalPalette {
    public static final Palette DEFAULT = new Palette(Color.pack(0xFF4286F4), Color.pack(0x664286F4));
    public static final StateRecordFactory key = new StateRecordFactory(() -> DEFAULT);

    private LocalPalette() {
    }
}
