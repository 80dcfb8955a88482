/*
 * A subclass that passes spacing, mirroring flag and alignment unchanged to SpacedArrangement.
 */
package unnamed;

/** Another name of SpacedArrangement. */
public class bi extends SpacedArrangement {
    public bi(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
