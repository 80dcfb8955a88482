package unnamed;

/**
 * Role functions of the seed theme, by kind: each maps a DisplayState to a role's tonal palette,
 * its tone, or (kinds built with the CurveHelper) the role it keeps contrast against.
 */
public final class ToneFunction implements wv0 {
    public final int kind;
    public final CurveHelper helper;

    public ToneFunction(int kind) {
        this(null, kind);
    }

    public ToneFunction(CurveHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object obj) {
        DisplayState s = (DisplayState) obj;
        switch (kind) {
            case 0:
                // The background role, which on_background keeps contrast against.
                return new DynamicColorSpec("background", new ToneFunction(29), new ToneFunction(9), true, null,
                        null, null);
            case 1:
                // The scrim is black.
                return Double.valueOf(0.0);
            case 8:
            case 20:
            case 25:
                return s.neutralVariant;
            case 9:
                return Double.valueOf(s.dark ? 6.0 : 98.0);
            case 10:
                return Double.valueOf(s.dark ? 30.0 : 90.0);
            case 11:
                return s.secondary;
            case 12:
                return s.error;
            case 13:
                return Double.valueOf(s.dark ? 90.0 : 10.0);
            case 14:
            case 18:
            case 29:
                return s.neutral;
            case 15:
                return Double.valueOf(s.dark ? 20.0 : 95.0);
            case 16:
                return CurveHelper.inverseSurface();
            case 17:
                return s.primary;
            case 19:
                // surface_bright: 98 light; 24 to 34 dark as contrast rises.
                return Double.valueOf(s.dark ? new ContrastCurves(24.0, 24.0, 29.0, 34.0).get(s.level) : 98.0);
            case 21:
                return Double.valueOf(s.dark ? 30.0 : 80.0);
            case 22:
            case 28:
                return CurveHelper.fromState(s);
            case 26:
                // on_primary: monochrome themes put primary at 100 dark and 0 light.
                if (s.colorMode == ColorMode.MONOCHROME) {
                    return Double.valueOf(s.dark ? 10.0 : 90.0);
                }
                return Double.valueOf(s.dark ? 20.0 : 100.0);
            case 27:
                return Double.valueOf(s.dark ? 80.0 : 30.0);
            default:
                throw new IllegalArgumentException("tone function kind " + kind);
        }
    }
}
