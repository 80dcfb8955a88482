package unnamed;

/** MotionToken's values under another name. */
public interface MotionKind {
    MotionToken FastEffects = MotionToken.FastEffects;
    MotionToken FastSpatial = MotionToken.FastSpatial;
}
