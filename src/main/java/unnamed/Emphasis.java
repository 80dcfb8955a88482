package unnamed;

/** The emphasis levels content is shown at. */
public final class Emphasis {
    public static final EmphasisLevel high = new EmphasisLevel(0.87F);

    private Emphasis() {
    }
}
