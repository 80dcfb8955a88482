package unnamed;

/** A white point (WhitePoint): the x, y chromaticity of a colour space's white. */
public final class lw3 {
    public final float x;
    public final float y;

    public lw3(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ, with Y set to 1. */
    public final float[] a() {
        return new float[]{this.x / this.y, 1.0F, (1.0F - this.x - this.y) / this.y};
    }
}
