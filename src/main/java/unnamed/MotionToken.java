package unnamed;

/**
 * The kinds of movement a motion scheme has a spec for: moving things (spatial) and fading them
 * (effects).
 */
public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
