package unnamed;

/**
 * More role functions of the seed theme, by kind: each maps a DisplayState to a role's tonal
 * palette, its tone, or (kinds built with the CurveHelper) the role it keeps contrast against.
 */
public final class HueFunction implements wv0 {
    public final int kind;
    public final CurveHelper helper;

    public HueFunction(int kind) {
        this(null, kind);
    }

    public HueFunction(CurveHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object obj) {
        DisplayState s = (DisplayState) obj;
        boolean mono = s.colorMode == ColorMode.MONOCHROME;
        switch (kind) {
            case 0:
            case 2:
            case 15:
            case 17:
                return s.neutral;
            case 1:
                // surface_container, darker in light themes and lighter in dark ones as contrast rises.
                return Double.valueOf(s.dark ? new ContrastCurves(12.0, 12.0, 16.0, 20.0).get(s.level)
                        : new ContrastCurves(94.0, 94.0, 92.0, 90.0).get(s.level));
            case 3:
                return Double.valueOf(s.dark ? 90.0 : 10.0);
            case 4:
                return CurveHelper.fromState(s);
            case 8:
                return Double.valueOf(s.dark ? new ContrastCurves(10.0, 10.0, 11.0, 12.0).get(s.level)
                        : new ContrastCurves(96.0, 96.0, 96.0, 95.0).get(s.level));
            case 9:
                return s.tertiary;
            case 10:
                return Double.valueOf(mono ? (s.dark ? 10.0 : 90.0) : (s.dark ? 20.0 : 100.0));
            case 13:
                return s.secondary;
            case 14:
                return Double.valueOf(mono ? (s.dark ? 10.0 : 100.0) : (s.dark ? 20.0 : 100.0));
            case 16:
                return Double.valueOf(s.dark ? new ContrastCurves(22.0, 22.0, 26.0, 30.0).get(s.level)
                        : new ContrastCurves(90.0, 90.0, 84.0, 80.0).get(s.level));
            default:
                throw new IllegalArgumentException("hue function kind " + kind);
        }
    }
}
