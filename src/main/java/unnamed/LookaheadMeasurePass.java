package unnamed;

/**
 * A layout node's lookahead pass: its alignment lines' tracker, told when they change, and whether
 * the node's placement changed since it was last laid out.
 */
public class LookaheadMeasurePass {
    public final Alignments alignmentTracker = new Alignments();
    public boolean placementChanged;

    /** Marks that the node moved, so what depends on its place is worked out again. */
    public final void onPlacementChanged() {
        placementChanged = true;
    }

    /** Whether the alignment lines of the node changed since they were last read. */
    public static final class Alignments {
        public boolean dirty;

        public final void onAlignmentsChanged() {
            dirty = true;
        }
    }
}
