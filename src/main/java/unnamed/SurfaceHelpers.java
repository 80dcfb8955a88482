package unnamed;

/** A surface's colour at its elevation and its modifier steps. */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /**
     * color as a surface at elevation shows it: the theme's surface colour is tinted with its
     * surface tint, more the higher it is (alpha (4.5 ln(elevation + 1) + 2) %); other colours and
     * an elevation of 0 stay as they are.
     */
    public static long elevatedColor(long color, float elevation, Composer composer) {
        ColorPalette scheme = ((ThemeValues) ((ComposerImpl) composer).consume(LocalTheme.current)).colorScheme;
        if (color != scheme.surface || elevation <= 0.0F) {
            return color;
        }
        float alpha = (4.5F * (float) Math.log(elevation + 1.0F) + 2.0F) / 100.0F;
        return ComposableLambdas.compositeOver(Dp.withAlpha(scheme.surfaceTint, alpha), color);
    }

    /**
     * modifier with a surface's shadow, border, background and clip in shape. The renderer
     * stand-in draws no shadow, so shadowPx is not used.
     */
    public static ScrollStateHolder surfaceModifier(Modifier modifier, Border shape, long color, Elevation border,
            float shadowPx) {
        Modifier bordered = border == null ? modifier
                : modifier.then(new BorderModifier(border.width, new ThumbBrush(border.color), shape));
        return ik.s(ModifierUtils.background(bordered, color, shape), shape);
    }
}
