package unnamed;

/** The most lines a list item's headline (a) and supporting text (b) may take. */
public final class vm1 {
    public final int a;
    public final int b;

    public vm1(int headlineLines, int supportingLines) {
        this.a = headlineLines;
        this.b = supportingLines;
    }
}
