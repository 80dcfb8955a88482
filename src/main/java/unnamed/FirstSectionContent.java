/*
 * Draws seven settings rows in a fixed order: theme mode, three follow-cover toggles, fluid
 * background, pure black and font roundness. Each row gets its current value and the callback that
 * stores a new choice. The fields are captured when the lambda is built, so a change reaches the
 * screen only when a new instance is composed with the updated values.
 */
package unnamed;

import cp.player.R;

/**
 * The appearance section: theme mode, the three places that follow the cover's colours, the fluid
 * background, pure black and the font roundness, each writing its preference through its callback.
 */
public final class FirstSectionContent implements ComposableFunction {
    /**
     * An index into the light, system and dark labels, in that order, as the choice row is given
     * them.
     */
    public final int themeMode;
    public final Function1 onThemeMode;
    public final boolean followCoverApp;
    public final Function1 onFollowCoverApp;
    public final boolean followCoverMini;
    public final Function1 onFollowCoverMini;
    public final boolean followCoverPlayer;
    public final Function1 onFollowCoverPlayer;
    public final boolean fluidBackground;
    public final Function1 onFluidBackground;
    public final boolean pureBlack;
    public final Function1 onPureBlack;
    /**
     * An index into the none, soft and round labels, in that order.
     */
    public final int fontRoundness;
    public final Function1 onFontRoundness;

    public FirstSectionContent(int themeMode, Function1 onThemeMode, boolean followCoverApp,
            Function1 onFollowCoverApp, boolean followCoverMini, Function1 onFollowCoverMini,
            boolean followCoverPlayer, Function1 onFollowCoverPlayer, boolean fluidBackground,
            Function1 onFluidBackground, boolean pureBlack, Function1 onPureBlack, int fontRoundness,
            Function1 onFontRoundness) {
        this.themeMode = themeMode;
        this.onThemeMode = onThemeMode;
        this.followCoverApp = followCoverApp;
        this.onFollowCoverApp = onFollowCoverApp;
        this.followCoverMini = followCoverMini;
        this.onFollowCoverMini = onFollowCoverMini;
        this.followCoverPlayer = followCoverPlayer;
        this.onFollowCoverPlayer = onFollowCoverPlayer;
        this.fluidBackground = fluidBackground;
        this.onFluidBackground = onFluidBackground;
        this.pureBlack = pureBlack;
        this.onPureBlack = onPureBlack;
        this.fontRoundness = fontRoundness;
        this.onFontRoundness = onFontRoundness;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 of the flags and whether bits 0x11 differ from 16. When it
        // declines, the group is skipped, and the rows from the last composition stay as they
        // were.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        // Rows pass 0 to 6 in order, with 7 each time, one number per row of the seven.
        SettingsRows.choice(c, R.string.theme_mode_title,
                new int[] {R.string.theme_mode_light, R.string.theme_mode_system, R.string.theme_mode_dark},
                themeMode, onThemeMode, 0, 7);
        // The follow-cover and fluid background rows pass 0 where the pure black row passes its
        // summary string.
        SettingsRows.toggle(c, R.string.follow_cover_app_title, 0, followCoverApp, onFollowCoverApp, 1, 7);
        SettingsRows.toggle(c, R.string.follow_cover_mini_title, 0, followCoverMini, onFollowCoverMini, 2, 7);
        SettingsRows.toggle(c, R.string.follow_cover_player_title, 0, followCoverPlayer, onFollowCoverPlayer, 3, 7);
        SettingsRows.toggle(c, R.string.fluid_background_title, 0, fluidBackground, onFluidBackground, 4, 7);
        SettingsRows.toggle(c, R.string.pure_black_title, R.string.pure_black_summary, pureBlack, onPureBlack, 5, 7);
        // The font roundness choice is the seventh and last row, so it takes position 6.
        SettingsRows.choice(c, R.string.font_roundness_title,
                new int[] {R.string.font_roundness_none, R.string.font_roundness_soft, R.string.font_roundness_round},
                fontRoundness, onFontRoundness, 6, 7);
        return UnitObject.INSTANCE;
    }
}
