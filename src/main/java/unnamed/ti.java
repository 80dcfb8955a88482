package unnamed;

/**
 * Serializer and continuation helpers, and the dark-theme check.
 */
public final class ti {
    private ti() {
    }

    /** The serializer that also takes null, around serializer. */
    public static mb1 v(mb1 serializer) {
        return new NullableSerializer(serializer);
    }

    /** intercepted: ContinuationUtils has it. */
    public static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation) {
        return ContinuationUtils.intercepted(continuation);
    }

    /** isSystemInDarkTheme: SystemColors has it. */
    public static boolean y(Composer composer) {
        return SystemColors.isDarkTheme(composer);
    }

    /** The first-run setup's header icon (Filled.Extension, a puzzle piece: modules plug in). */
    public static o21 s() {
        o21 cached = extensionIcon;
        if (cached != null) {
            return cached;
        }
        n21 builder = new n21("Filled.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        za3 fill = new za3(gy.b);
        od2 path = cw1.f(20.5F, 11.0F);
        path.d(19.0F);
        path.k(7.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e(-4.0F);
        path.k(3.5F);
        path.b(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
        path.i(8.0F, 2.12F, 8.0F, 3.5F);
        path.k(5.0F);
        path.d(4.0F);
        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(3.8F);
        path.d(3.5F);
        path.c(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
        path.i(4.99F, 16.2F, 3.5F, 16.2F);
        path.d(2.0F);
        path.k(20.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(3.8F);
        path.l(-1.5F);
        path.c(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
        path.c(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
        path.k(22.0F);
        path.d(17.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(-4.0F);
        path.e(1.5F);
        path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.i(21.88F, 11.0F, 20.5F, 11.0F);
        path.a();
        n21.a(builder, path.a, fill);
        return extensionIcon = builder.b();
    }

    private static o21 extensionIcon;
}
