package unnamed;

/**
 * A theme's motion: the springs for moving things (spatial: damping 0.9, bouncing a little) and
 * for fading them (effects: no bounce), fast, default and slow, in Material's standard scheme.
 */
public final class MotionScheme {
    public static final MotionScheme STANDARD = new MotionScheme(new MotionSpec(0.9f, 1400.0f),
            new MotionSpec(0.9f, 700.0f), new MotionSpec(0.9f, 300.0f), new MotionSpec(1.0f, 3800.0f),
            new MotionSpec(1.0f, 1600.0f), new MotionSpec(1.0f, 800.0f));

    public final MotionSpec fastSpatial;
    public final MotionSpec defaultSpatial;
    public final MotionSpec slowSpatial;
    public final MotionSpec fastEffects;
    public final MotionSpec defaultEffects;
    public final MotionSpec slowEffects;

    public MotionScheme(MotionSpec fastSpatial, MotionSpec defaultSpatial, MotionSpec slowSpatial,
            MotionSpec fastEffects, MotionSpec defaultEffects, MotionSpec slowEffects) {
        this.fastSpatial = fastSpatial;
        this.defaultSpatial = defaultSpatial;
        this.slowSpatial = slowSpatial;
        this.fastEffects = fastEffects;
        this.defaultEffects = defaultEffects;
        this.slowEffects = slowEffects;
    }

    /** The spec of token. */
    public MotionSpec spec(MotionToken token) {
        switch (token) {
            case FastSpatial: return fastSpatial;
            case SlowSpatial: return slowSpatial;
            case DefaultEffects: return defaultEffects;
            case FastEffects: return fastEffects;
            case SlowEffects: return slowEffects;
            default: return defaultSpatial;
        }
    }

    /** The default spatial spec, for movements such as a sheet's. */
    public MotionSpec defaultSpec() {
        return defaultSpatial;
    }

    /** The fast spatial spec. */
    public MotionSpec fastSpec() {
        return fastSpatial;
    }
}
