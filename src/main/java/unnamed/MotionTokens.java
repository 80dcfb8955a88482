package unnamed;

/** The theme's motion specs by token, under another name. */
public final class MotionTokens {
    private MotionTokens() {
    }

    /** MotionSpecs.specFor */
    public static MotionSpec spec(MotionToken token, Composer composer) {
        return MotionSpecs.specFor(token, composer);
    }
}
