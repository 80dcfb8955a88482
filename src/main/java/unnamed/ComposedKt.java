package unnamed;

/** materializeModifier (ik.I) under the name compiled code calls it by. */
public final class ComposedKt {
    private ComposedKt() {
    }

    public static ScrollStateHolder materialize(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }
}
