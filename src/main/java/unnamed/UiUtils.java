package unnamed;

/** materializeModifier (ik.I) under the name compiled code calls it by. */
public final class UiUtils {
    private UiUtils() {
    }

    public static ScrollStateHolder materializeModifier(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }
}
