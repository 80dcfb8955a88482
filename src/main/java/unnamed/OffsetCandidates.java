package unnamed;

/** The places a popup may take along one axis, in pixels, best first. */
public final class OffsetCandidates {
    public final int count;
    private final int[] offsets;

    public OffsetCandidates(int... offsets) {
        this.offsets = offsets;
        this.count = offsets.length;
    }

    public final int get(int index) {
        return this.offsets[index];
    }
}
