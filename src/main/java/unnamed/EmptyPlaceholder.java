/*
 * Draws the empty-playlist placeholder: a surface described for accessibility by the tip string
 * and containing a PlaceholderBody sized by f and f2. Content follows the restartable composable
 * convention. i carries a 3-bit change field per parameter, and i2 marks defaulted parameters: 2
 * for width, 4 for height and 16 for color. The registered restart block calls Content again with
 * the resolved values.
 */
package unnamed;

public final class EmptyPlaceholder {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
    public static final float maxWidth;
    public static final float rowHeight;
    public static final float itemWidth;
    public static final float itemHeight;

    static {
        maxWidth = 640.0f;
        rowHeight = 56.0f;
        itemWidth = 125.0f;
        itemHeight = 125.0f;
    }

    /**
     * f and f2 are the body's width and height, border is the surface shape and j is its packed
     * color; missing values are resolved in the defaults block.
     */
    public final void Content(UiModifier modifier, float f, float f2, UiShape border, long j, UiComposer composer, int i, int i2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1364277227);
        // The modifier's field is set to 6 from the start, and the width and height fields get 48
        // or 384 when defaulted, or a changedFloat result: 32 or 256 if the value changed, 16 or
        // 128 if not.
        int i3 = i | 6;
        int widthDefault = i2 & 2;
        if (widthDefault != 0) {
            i3 = i | 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changedFloat(f) ? 32 : 16;
        }
        int heightDefault = i2 & 4;
        if (heightDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changedFloat(f2) ? 256 : 128;
        }
        int i7 = i3 | 1024;
        int i4;
        // The color field becomes 16384 only when the color was passed and changed since the last
        // call; otherwise it becomes 8192.
        if ((i2 & 16) == 0 && composerImpl.changedLong(j)) {
            i4 = 16384;
        } else {
            i4 = 8192;
        }
        int i8 = i7 | i4;
        UiShape shape;
        UiModifier actualModifier;
        // 9363 picks bit 0 plus the low bit of each of the five fields; the body is skipped only
        // when shouldExecute returns false.
        if (composerImpl.shouldExecute(i8 & 1, (i8 & 9363) != 9362)) {
            composerImpl.startDefaults();
            int flags;
            // When the caller reports its defaults as already applied and they are still valid,
            // the defaults group is skipped and the incoming modifier, shape and sizes are reused.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Zeros the shape field (0x1c00), and the color field as well (0xfc00) when the
                // color was defaulted, so flags carries no change bits for values that did not
                // come from the caller.
                flags = (i2 & 16) != 0 ? i8 & ~0xfc00 : i8 & ~0x1c00;
                actualModifier = modifier;
                shape = border;
            } else {
                if (widthDefault != 0) {
                    f = CompareUtils.placeholderWidth;
                }
                if (heightDefault != 0) {
                    f2 = CompareUtils.placeholderHeight;
                }
                // In the defaults path the shape always comes from the theme's panel shape, and
                // the modifier is reset to the plain ComposerDefaults instance.
                CornerShape themeShape = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).shapes.panel;
                flags = i8 & ~0x1c00;
                ComposerDefaults defaultModifier = ComposerDefaults.INSTANCE;
                if ((i2 & 16) != 0) {
                    j = ColorTokens.resolve(CompareUtils.placeholderColorToken, composerImpl);
                    shape = themeShape;
                    flags = i8 & ~0xfc00;
                } else {
                    shape = themeShape;
                }
                actualModifier = defaultModifier;
            }
            composerImpl.endDefaults();
            String tip = ResourceStrings.loadString(composerImpl, R.string.empty_playlist_tip);
            // Only vertical padding is added, taken from Spacing.verticalPadding.
            UiModifier padded = ModifierUtils.padding(actualModifier, 0.0f, Spacing.verticalPadding, 1);
            boolean tipChanged = composerImpl.changed(tip);
            Object semanticsAction = composerImpl.rememberedValue();
            // The semantics setter is rebuilt only when the localized tip text changes, for
            // example after a locale switch.
            if (tipChanged || semanticsAction == Absent.EMPTY) {
                semanticsAction = new DescriptionSetter(tip, 2);
                composerImpl.updateRememberedValue(semanticsAction);
            }
            // flags >> 6 & 0x380 moves the color's field (0xe000) into slot 2, matching j as the
            // surface's third argument, and 0xc00000 adds the fixed-value bits for the content
            // lambda in slot 7.
            SurfaceComposable.surface(Semantics.semantics(padded, false, (Callback0) semanticsAction), shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1039573072, new PlaceholderBody(f, f2), composerImpl), composerImpl, 0xc00000 | flags >> 6 & 0x380, 120);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            shape = border;
        }
        // A non-null scope means this call may be restarted alone; the block captures the resolved
        // modifier, sizes, shape and color together with the original flags.
        RestartScopeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlaceholderRestart(this, actualModifier, f, f2, shape, j, i, i2);
        }
    }
}
