package unnamed;

/** materializeModifier (ik.I) and clip (ik.s) under the names compiled code calls them by. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ScrollStateHolder materialize(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    public static ScrollStateHolder clip(Modifier modifier, f43 shape) {
        return ik.s(modifier, shape);
    }
}
