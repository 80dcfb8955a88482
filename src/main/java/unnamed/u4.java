package unnamed;

/** The default of a composition local of shape: a rectangle whose corners are rounded by radius dp. */
public final class u4 implements kotlin.jvm.functions.Function0 {
    public final int radius;

    public u4(int radius) {
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        return CornerShapes.rounded((float) this.radius);
    }
}
