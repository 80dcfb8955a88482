package unnamed;

/** ImageVectorBuilder under the name some screens build their icons with. */
public final class ImageBuilder extends ImageVectorBuilder {
    public ImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
