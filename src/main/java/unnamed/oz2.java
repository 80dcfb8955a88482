package unnamed;

/** One end of a selection (Selection.AnchorInfo): the text offset, in the selectable c (its id). */
public final class oz2 {
    public final int offset;
    public final long c;

    public oz2(int offset, long selectableId) {
        this.offset = offset;
        this.c = selectableId;
    }
}
