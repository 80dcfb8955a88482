package unnamed;

/**
 * materializeModifier (ik.I) and clip (ik.s) under the names compiled code calls them by, and the
 * text button and surface of the profile column.
 */
public final class WithContextKt {
    private WithContextKt() {
    }

    public static ScrollStateHolder materialize(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    public static ScrollStateHolder materializeModifier(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    public static ScrollStateHolder clip(Modifier modifier, f43 shape) {
        return ik.s(modifier, shape);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): content in a
     * clickable box. Bit 2 of mask leaves the modifier out and bit 4 makes it enabled; the look
     * and the padding are not drawn here.
     */
    public static void textButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Dimensions contentPadding, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int mask) {
        Modifier base = (mask & 2) != 0 || modifier == null ? jx1.a : modifier;
        ButtonComposable.button(onClick, base, (mask & 4) != 0 || enabled, shape, 0L, 0L, 0.0F, 0.0F, null, null,
                content, composer, 0, 0);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content):
     * content in a clickable box. Bit 1 of mask leaves the modifier out and bit 2 makes it
     * enabled; the look, the border and the padding are not drawn here.
     */
    public static void contentWithElevation(Function0 onClick, Modifier modifier, boolean enabled, Border shape,
            ColorQuad colors, Elevation border, Density2 contentPadding, f10 content, Composer composer,
            int changed, int mask) {
        Modifier base = (mask & 2) != 0 || modifier == null ? jx1.a : modifier;
        ButtonComposable.button(onClick, base, (mask & 4) != 0 || enabled, shape, colors.first, colors.second,
                0.0F, 0.0F, border, null, content, composer, 0, 0);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content):
     * content in a clickable box, with the mask bits of contentWithElevation; the look, the
     * elevation and the padding are not drawn here.
     */
    public static void contentWithStyle(Function0 onClick, Modifier modifier, boolean enabled, Border shape,
            ColorQuad colors, tr elevation, Density2 contentPadding, f10 content, Composer composer, int changed,
            int mask) {
        Modifier base = (mask & 2) != 0 || modifier == null ? jx1.a : modifier;
        ButtonComposable.button(onClick, base, (mask & 4) != 0 || enabled, shape, colors.first, colors.second,
                0.0F, 0.0F, null, null, content, composer, 0, 0);
    }

    /**
     * A surface of the given colour whose content composes in a column, with the column's scope
     * (Card(modifier, color, shape, border, elevation, content)); the look is not drawn here.
     */
    public static void Surface(Modifier modifier, long color, Object shape, Object border, Object elevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1179185413);
        MaterialNodes.column(c, modifier, i6.r, () -> content.invoke(ComposeScope.INSTANCE, c, Integer.valueOf(0)));
        c.end(false);
    }

    /**
     * The address to load a cover from for showing it sizePx wide. The backend serves each cover
     * in one size only, so this is the cover's own address whatever the size.
     */
    public static String buildCoverUrl(int sizePx, String coverUrl) {
        return coverUrl;
    }

    /** The address to load a cover from for showing it sizePx wide (see buildCoverUrl). */
    public static String sizedImageUrl(int sizePx, String coverUrl) {
        return buildCoverUrl(sizePx, coverUrl);
    }

    /** A button (ButtonComposable.button) with onClick, modifier and its content; spacing, colours and padding are the renderer's. */
    public static void ActionButton(Function0 onClick, ScrollStateHolder modifier, boolean enabled, Border spacing,
            ColorQuad colors, Insets padding, ComposeFunction content, Composer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, null, 0L, 0L, 0.0F, 0.0F, null, null,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** The modifier as the node takes it (materialize). */
    public static ScrollStateHolder resolve(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** A coroutine scope over context (CoroutineScope(context)). */
    public static ContextCoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return FileUtils.scopeOf(context);
    }

    /** The packed colour of a theme role in the scheme state (DynamicColor.getArgb as a Color). */
    public static long evaluate(DynamicColorSpec role, DisplayState state) {
        return ComposableLambdas.colorFromArgb(role.getArgb(state));
    }
}
