package unnamed;

/** materializeModifier (ik.I) and clip (ik.s) under the names compiled code calls them by. */
public final class FileUtils {
    private FileUtils() {
    }

    /** A coroutine scope over context (CoroutineScope(context)). */
    public static ContextCoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeView.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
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

    /** The chevron of a row that leads on to more; a placeholder shape, built once. */
    public static o21 defaultIcon() {
        if (chevronIcon != null) {
            return chevronIcon;
        }
        n21 builder = new n21("ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        // Placeholder art: a solid triangle pointing right.
        od2 path = new od2(0);
        path.moveTo(8.0F, 5.0F);
        path.lineTo(18.0F, 12.0F);
        path.lineTo(8.0F, 19.0F);
        path.close();
        n21.a(builder, path.a, new za3(gy.b));
        return chevronIcon = builder.b();
    }

    /** Card(modifier, shape, colors, elevation, border, content): a surface in the colours' container colour. */
    public static void c(Modifier modifier, Object shape, ItemColors colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        ButtonComposable.card(modifier, shape, colors.containerColor, 0L, 0.0F, 0.0F, border,
                (kw0) (cardComposer, flags) -> content.invoke(ComposeScope.INSTANCE, cardComposer, Integer.valueOf(6)), composer, 0, 0);
    }

    /** The address to load a cover from for showing it sizePx wide. */
    public static String sizedImageUrl(int sizePx, String coverUrl) {
        return WithContextKt.buildCoverUrl(sizePx, coverUrl);
    }

    /** scopeOf under the name compiled code calls it by. */
    public static ContextCoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return scopeOf(context);
    }
}
