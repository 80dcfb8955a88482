package unnamed;

/** The alignments the profile and playlist screens lay their columns and rows out with. */
public final class UiDefaults {
    public static final BiasAlignment topStart = Alignments.topStart;
    public static final mn top = Alignments.top;
    public static final ln centerHorizontally = Alignments.centerHorizontally;

    /** The structural-equality policy of a state; states here compare by equals whatever policy they get. */
    public static final UiDefaults structuralPolicy = new UiDefaults();

    private UiDefaults() {
    }
}
