/*
 * Color filter effect backed by Android's LightingColorFilter, which multiplies each pixel's RGB
 * channels by one color and adds another. The two colors arrive as longs and are converted to ARGB
 * ints for the platform filter. The longs are kept for equality, hashing and text.
 */
package unnamed;

import android.graphics.LightingColorFilter;

public final class LightingColorFilterEffect extends ColorFilterEffect
{
    public final long multiplyColor;
    public final long addColor;
    
    public LightingColorFilterEffect(final long multiply, final long add) {
        super(new LightingColorFilter(ComposableLambdas.toArgb(multiply), ComposableLambdas.toArgb(add)));
        this.multiplyColor = multiply;
        this.addColor = add;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LightingColorFilterEffect)) {
            return false;
        }
        final LightingColorFilterEffect lightingColorFilterEffect = (LightingColorFilterEffect)o;
        // Equality compares the stored longs through ColorLong.same, not the platform filter
        // object.
        return ColorLong.same(this.multiplyColor, lightingColorFilterEffect.multiplyColor) && ColorLong.same(this.addColor, lightingColorFilterEffect.addColor);
    }
    
    @Override
    public final int hashCode() {
        final int tag = ColorLong.tag;
        // The hash is Long.hashCode of add plus 31 times Long.hashCode of multiply.
        return Long.hashCode(this.addColor) + Long.hashCode(this.multiplyColor) * 31;
    }
    
    @Override
    public final String toString() {
        return CloseAndHashUtils.concatFive("LightingColorFilter(multiply=", ColorLong.toText(this.multiplyColor), ", add=", ColorLong.toText(this.addColor), ")");
    }
}
