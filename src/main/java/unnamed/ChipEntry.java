package unnamed;

/** One chip of a selectable chip row: the label it shows. */
public final class ChipEntry {
    public final String label;

    public ChipEntry(String label) {
        this.label = label;
    }
}
