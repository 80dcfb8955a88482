package unnamed;

/** The motion tokens, under the name the mask reveal reads them by. */
public final class SpecKind {
    public static final MotionToken FastEffects = MotionToken.FastEffects;

    private SpecKind() {
    }
}
