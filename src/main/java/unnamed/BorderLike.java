package unnamed;

/** Another name of SpacedArrangement: a fixed gap between children, placed by the alignment. */
public final class BorderLike extends bi {
    public BorderLike(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
