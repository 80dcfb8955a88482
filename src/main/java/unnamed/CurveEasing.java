/*
 * Evaluates one of several curve forms at x, chosen by type, using coefficients a to g from
 * params. Types 0, 1, 4 and 5 defer to CurveFunctions. Types 2 and 3 are power curves with a
 * linear segment below threshold e, and types 6 and 7 compute the inverses of those two forms,
 * with the threshold moved to e*d. Any type outside 0 to 6 takes the default branch.
 */
package unnamed;

public final class CurveEasing implements ObjectFactory {

  public final int type;
  public final CurveParams params;

  public CurveEasing(CurveParams params, int type) {
    this.type = type;
    this.params = params;
  }

  @Override
  public final double evaluate(double x) {
    switch (this.type) {
      case 0:
        float[] table = CurveFunctions.a;
        return CurveFunctions.a(params, x);
      case 1:
        table = CurveFunctions.a;
        return CurveFunctions.c(params, x);
      case 2:
        double b = params.b;
        double c = params.c;
        double d = params.d;
        double e = params.e;
        double a = params.a;
        // Example: a=2, b=1, c=0, d=0.5, e=1. Then x=2 gives (1*2+0)^2 = 4, and x=0.5 gives
        // 0.5*0.5 = 0.25.
        if (x >= e) {
          return Math.pow(b * x + c, a);
        }
        return d * x;
      case 3:
        b = params.b;
        c = params.c;
        d = params.d;
        e = params.e;
        double f = params.f;
        double g = params.g;
        a = params.a;
        if (x >= e) {
          return Math.pow(b * x + c, a) + f;
        }
        return d * x + g;
      case 4:
        table = CurveFunctions.a;
        return CurveFunctions.b(params, x);
      case 5:
        table = CurveFunctions.a;
        return CurveFunctions.d(params, x);
      case 6:
        b = params.b;
        c = params.c;
        d = params.d;
        e = params.e;
        a = params.a;
        // With the same params, 4 is at least e*d = 0.5, so it maps back to sqrt(4) = 2. The value
        // 0.25 is below 0.5, so it maps to 0.25/0.5 = 0.5.
        if (x >= e * d) {
          return (Math.pow(x, 1.0d / a) - c) / b;
        }
        return x / d;
      default:
        b = params.b;
        c = params.c;
        d = params.d;
        e = params.e;
        f = params.f;
        g = params.g;
        a = params.a;
        if (x >= e * d) {
          return (Math.pow(x - f, 1.0d / a) - c) / b;
        }
        return (x - g) / d;
    }
  }
}
