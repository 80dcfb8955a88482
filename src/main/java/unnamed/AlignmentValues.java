package unnamed;

/** The alignments of Alignment.Companion (i6) under the names compiled code reads. */
public final class AlignmentValues {
    public static final HorizontalBias horizontalStart = LayoutSpecs.Start;
    public static final HorizontalBias horizontalCenter = LayoutSpecs.CenterHorizontally;
    /** Box's content alignment where the call gives none (TopStart). */
    public static final BiasAlignment boxAlignment = i6.f;
    public static final VerticalBias verticalCenter = Arrangement.centerVertically;

    private AlignmentValues() {
    }
}
