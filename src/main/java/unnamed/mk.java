package unnamed;

/** The default of a composition local of shape: the plain rectangle. */
public final class mk implements kotlin.jvm.functions.Function0 {
    public static final mk f = new mk();

    private mk() {
    }

    @Override
    public final Object invoke() {
        return ShapeDefaults.defaultShape;
    }
}
