package unnamed;

/** The theme's motion specs (MotionSpecs) under the name compiled code calls. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static MotionSpec spec(MotionToken token, Composer composer) {
        return MotionSpecs.specFor(token, composer);
    }
}
