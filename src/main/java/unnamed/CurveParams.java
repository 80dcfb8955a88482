package unnamed;

/**
 * The seven parameters a to g of a transfer curve (CurveEasing): an ICC parametric curve, or the
 * packed constants of an HLG or PQ curve.
 */
public final class CurveParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public CurveParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
