package unnamed;

/**
 * An RGB colour space: its white point d, the matrix i from linear RGB to XYZ and its inverse j
 * (both 3x3, column-major), the transfer function m that encodes linear values and p that decodes
 * them. Concrete spaces give ColorSpace's conversions.
 */
public abstract class qs2 extends ColorSpace {
    public final lw3 d;
    public final float[] i;
    public final float[] j;
    public final ms2 m;
    public final ms2 p;

    public qs2(String name, int id, lw3 whitePoint, float[] transform, ms2 oetf, ms2 eotf) {
        // 0x300000000: the RGB model, three components
        super(id, name, 0x300000000L);
        this.d = whitePoint;
        this.i = transform;
        this.j = gk.c0(transform);
        this.m = oetf;
        this.p = eotf;
    }
}
