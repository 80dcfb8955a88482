package unnamed;

/** A shadow as ShadowDefaults gives it: horizontal and vertical offset, blur radius and alpha. */
public final class ShadowSpec {
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;
    public final float alpha;

    public ShadowSpec(float offsetX, float offsetY, float blurRadius, float alpha) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.alpha = alpha;
    }
}
