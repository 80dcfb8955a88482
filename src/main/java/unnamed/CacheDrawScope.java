package unnamed;

/**
 * The scope a cached draw modifier builds its drawing in: the density and the draw params of the
 * area, and onDrawWithContent, which keeps the block that draws over the content.
 */
public class CacheDrawScope implements Density {
    public final DrawParams drawParams;
    private final float density;

    public CacheDrawScope(DrawParams drawParams, float density) {
        this.drawParams = drawParams;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    /** The draw result: the block to draw with the content, under no transform yet. */
    public final DrawTransform onDrawWithContent(Object block) {
        return new DrawTransform(block);
    }
}
