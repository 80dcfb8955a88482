/*
 * Passes every argument unchanged to SpacedArrangement, adding no behaviour of its own.
 */
package unnamed;

/** Another name of SpacedArrangement. */
public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
