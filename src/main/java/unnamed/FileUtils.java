package unnamed;

/** materializeModifier (ik.I) and clip (ik.s) under the names compiled code calls them by. */
public final class FileUtils {
    private FileUtils() {
    }

    public static ScrollStateHolder materialize(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    public static ScrollStateHolder I(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    public static ScrollStateHolder clip(Modifier modifier, f43 shape) {
        return ik.s(modifier, shape);
    }

    private static o21 chevronIcon;

    /** A right chevron (KeyboardArrowRight), built once: a row that leads on to more. */
    public static o21 defaultIcon() {
        if (chevronIcon != null) {
            return chevronIcon;
        }
        n21 builder = new n21("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        od2 path = new od2(0);
        path.h(8.59F, 16.59F);
        path.f(13.17F, 12.0F);
        path.f(8.59F, 7.41F);
        path.f(10.0F, 6.0F);
        path.g(6.0F, 6.0F);
        path.g(-6.0F, 6.0F);
        path.a();
        n21.a(builder, path.a, new za3(gy.b));
        return chevronIcon = builder.b();
    }
}
