/*
 * Adds nothing to ImageVectorBuilder: the constructor passes all nine arguments, mask included,
 * straight to the superclass.
 */
package unnamed;

/** Another name of ImageVectorBuilder. */
public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
