package unnamed;

/** The theme's motion specs (MotionTokens), under the name the mask reveal reads them by. */
public final class SpecProvider {
    private SpecProvider() {
    }

    public static AnimationSpec specFor(MotionToken token, Composer composer) {
        return MotionTokens.spec(token, composer);
    }
}
