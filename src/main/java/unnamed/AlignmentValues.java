package unnamed;

/** The alignments of Alignment.Companion (i6) under the names compiled code reads. */
public final class AlignmentValues {
    public static final ln horizontalStart = i6.r;
    public static final ln horizontalCenter = i6.s;
    public static final VerticalBias verticalCenter = Arrangement.centerVertically;

    private AlignmentValues() {
    }
}
