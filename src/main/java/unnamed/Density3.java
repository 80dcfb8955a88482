/*
 * Holds a density and font scale set once at construction, which the two getters return as they
 * are.
 */
package unnamed;

/** A fixed density and font scale. */
public final class Density3 implements DensityConverter {
    public final float density;
    public final float fontScale;

    public Density3(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
