package unnamed;

/** Modifier steps under the names compiled code calls. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** modifier with its composed elements resolved (see WithContextKt.materialize). */
    public static ScrollStateHolder materialize(Composer composer, Modifier modifier) {
        return WithContextKt.materialize(composer, modifier);
    }

    /** modifier clipped to shape. */
    public static ScrollStateHolder clip(Modifier modifier, f43 shape) {
        return WithContextKt.clip(modifier, shape);
    }
}
