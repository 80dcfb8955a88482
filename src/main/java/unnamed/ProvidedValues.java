package unnamed;

/** The composition local a text field provides its selection colours through. */
public final class ProvidedValues {
    public static final StateRecordFactory LOCAL_SELECTION_COLORS = LocalPalette.key;

    private ProvidedValues() {
    }
}
