package unnamed;

/** Another name of SpacedArrangement. */
public class Border extends SpacedArrangement {
    public Border(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
