package unnamed;

/** The alignments of Alignment.Companion (i6) under the names compiled code reads. */
public final class AlignmentValues {
    public static final ln horizontalStart = i6.r;
    public static final ln horizontalCenter = i6.s;
    /** Box's content alignment where the call gives none (TopStart). */
    public static final BiasAlignment boxAlignment = i6.f;
    public static final VerticalBias verticalCenter = Arrangement.centerVertically;

    private AlignmentValues() {
    }
}
