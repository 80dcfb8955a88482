package unnamed;

/** The alignments compiled code reads from the name Arrangement (i6's fields). */
public final class Arrangement {
    /** The start of a column's width (Alignment.Start). */
    public static final ln DEFAULT = i6.r;
    public static final ln START = i6.r;
    public static final ln start = i6.r;

    public static final ln centerHorizontally = i6.s;

    public static final mn top = i6.o;

    /** The middle of a row's height (Alignment.CenterVertically). */
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);

    public static final BiasAlignment center = i6.j;

    private Arrangement() {
    }
}
