package unnamed;

/**
 * The theme's key colour roles as DynamicColorSpecs, and the surfaces other roles keep contrast
 * against. Each call builds a fresh spec; the role functions that reach other roles (contrast
 * backgrounds, tone pairs) hold this helper to build them when evaluated.
 */
public final class CurveHelper {

    /** The brightest surface, drawn on in dark themes: tone 98 light, 24 to 34 by contrast dark. */
    static DynamicColorSpec surfaceBright() {
        return new DynamicColorSpec("surface_bright", new ToneFunction(18), new ToneFunction(19), true, null, null,
                null);
    }

    /** The dimmest surface, drawn on in light themes: tone 87 to 75 by contrast light, 6 dark. */
    static DynamicColorSpec surfaceDim() {
        return new DynamicColorSpec("surface_dim", new CurveMapper(4), new CurveMapper(5), true, null, null, null);
    }

    /**
     * The surface farthest from the text drawn on it, which roles on any surface keep their
     * contrast against: the bright surface in dark themes, the dim one in light themes.
     */
    public static DynamicColorSpec fromState(DisplayState state) {
        return state.dark ? surfaceBright() : surfaceDim();
    }

    /** The inverse surface (tone 90 dark, 20 light), the background of inverse roles. */
    public static DynamicColorSpec inverseSurface() {
        return new DynamicColorSpec("inverse_surface", new CurveMapper(16), (wv0) state ->
                Double.valueOf(((DisplayState) state).dark ? 90.0 : 20.0), false, null, null, null);
    }

    /** The background of the inverse primary role, which is the inverse surface. */
    public static DynamicColorSpec fallback() {
        return inverseSurface();
    }

    /** Fidelity and content themes keep container roles close to the source colour. */
    public boolean isFidelity(DisplayState state) {
        return state.colorMode == ColorMode.FIDELITY || state.colorMode == ColorMode.CONTENT;
    }

    /** Tone 80 dark and 40 light, or white and black in a monochrome theme. */
    public DynamicColorSpec primary() {
        return new DynamicColorSpec("primary", new CurveMapper(20), (wv0) state -> {
            DisplayState s = (DisplayState) state;
            if (s.colorMode == ColorMode.MONOCHROME) {
                return Double.valueOf(s.dark ? 100.0 : 0.0);
            }
            return Double.valueOf(s.dark ? 80.0 : 40.0);
        }, true, new CurveMapper(this, 21), new ContrastCurves(3.0, 4.5, 7.0, 7.0), new ColorLimitFunction(this, 6));
    }

    public DynamicColorSpec primaryContainer() {
        return new DynamicColorSpec("primary_container", new CurveMapper(22), new ColorLimitFunction(this, 11), true,
                new CurveMapper(this, 8), new ContrastCurves(1.0, 1.0, 3.0, 4.5), new ColorLimitFunction(this, 10));
    }

    /** Tone 80 dark and 40 light (CurveMapper's default id 30). */
    public DynamicColorSpec secondary() {
        return new DynamicColorSpec("secondary", new CurveMapper(24), new CurveMapper(30), true,
                new CurveMapper(this, 25), new ContrastCurves(3.0, 4.5, 7.0, 7.0), new ColorLimitFunction(this, 0));
    }

    public DynamicColorSpec secondaryContainer() {
        return new DynamicColorSpec("secondary_container", new CurveMapper(24), new ColorLimitFunction(this, 15), true,
                new CurveMapper(this, 25), new ContrastCurves(1.0, 1.0, 3.0, 4.5), new ColorLimitFunction(this, 16));
    }

    public DynamicColorSpec tertiary() {
        return new DynamicColorSpec("tertiary", new CurveMapper(17), new CurveMapper(18), true,
                new CurveMapper(this, 19), new ContrastCurves(3.0, 4.5, 7.0, 7.0), new ColorLimitFunction(this, 1));
    }

    public DynamicColorSpec tertiaryContainer() {
        return new DynamicColorSpec("tertiary_container", new CurveMapper(26), new ColorLimitFunction(this, 5), true,
                new CurveMapper(this, 19), new ContrastCurves(1.0, 1.0, 3.0, 4.5), new ColorLimitFunction(this, 12));
    }

    /** Tone 80 dark and 40 light (CurveMapper's default id 30). */
    public DynamicColorSpec error() {
        return new DynamicColorSpec("error", new CurveMapper(11), new CurveMapper(30), true,
                new CurveMapper(this, 15), new ContrastCurves(3.0, 4.5, 7.0, 7.0), new ColorLimitFunction(this, 9));
    }

    public DynamicColorSpec errorContainer() {
        return new DynamicColorSpec("error_container", new CurveMapper(13), new CurveMapper(14), true,
                new CurveMapper(this, 15), new ContrastCurves(1.0, 1.0, 3.0, 4.5), new ColorLimitFunction(this, 19));
    }
}
