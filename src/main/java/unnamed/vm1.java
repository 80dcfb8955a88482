package unnamed;

/**
 * The most lines a list item's headline (a) and supporting text (b) may take. The settings
 * sections hold it as a state (ComposeState), whose value is the object itself.
 */
public final class vm1 implements ComposeState<vm1> {
    public final int a;
    public final int b;

    public vm1(int headlineLines, int supportingLines) {
        this.a = headlineLines;
        this.b = supportingLines;
    }

    @Override
    public vm1 getValue() {
        return this;
    }
}
