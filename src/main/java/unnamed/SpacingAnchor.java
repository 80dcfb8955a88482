package unnamed;

/** Another name of xh: kind 0 is the group alignment of a spaced arrangement (start of the row). */
public final class SpacingAnchor extends xh {
    public SpacingAnchor(int kind) {
        super(kind);
    }
}
