package unnamed;

/** A chromatic adaptation (Adaptation): the 3x3 cone response matrix f, column-major. */
public final class b5 {
    /** The Bradford adaptation. */
    public static final b5 g = new b5(new float[]{
        0.8951F, -0.7502F, 0.0389F,
        0.2664F, 1.7135F, -0.0685F,
        -0.1614F, 0.0367F, 1.0296F
    });

    public final float[] f;

    public b5(float[] transform) {
        this.f = transform;
    }
}
