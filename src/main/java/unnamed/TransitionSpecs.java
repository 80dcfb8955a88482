/*
 * Static alignment pairs and single-alignment wrappers, built once at class load from the shared
 * Alignments values and two SizeMode values.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final HorizontalPair startToStart;
    public static final HorizontalPair endToEnd;
    public static final SizeWrapper primaryWidth;
    public static final SizeWrapper secondaryWidth;
    public static final VerticalPair topToBottom;
    public static final VerticalPair bottomToTop;
    public static final VerticalPair centerToTop;
    public static final VerticalWrapper topOnly;
    public static final VerticalWrapper bottomOnly;

    static {
        HorizontalAlign start = Alignments.start;
        // Each pair keeps its two alignments in the given order, so startToStart holds start twice
        // and bottomToTop holds bottom, then top.
        startToStart = new HorizontalPair(start, start);
        HorizontalAlign end = Alignments.end;
        new HorizontalPair(start, end);
        endToEnd = new HorizontalPair(end, end);
        new HorizontalPair(end, start);
        primaryWidth = new SizeWrapper(SizeMode.primary);
        secondaryWidth = new SizeWrapper(SizeMode.secondary);
        VerticalAlign top = Alignments.top;
        VerticalAlign bottom = Alignments.bottom;
        topToBottom = new VerticalPair(top, bottom);
        new VerticalPair(top, top);
        bottomToTop = new VerticalPair(bottom, top);
        new VerticalPair(bottom, bottom);
        // centerToTop is the only pair that uses Alignments.centerVertically.
        centerToTop = new VerticalPair(Alignments.centerVertically, top);
        topOnly = new VerticalWrapper(top);
        bottomOnly = new VerticalWrapper(bottom);
    }
}
