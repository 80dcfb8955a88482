/*
 * Composes the fade settings: a choice row for the fade mode and a slider for the fade duration.
 * Each control gets the current value together with the callback that reports a new one. The
 * composer may skip the whole body when its flags allow it.
 */
package unnamed;

import cp.player.R;

/** The fade section: how songs fade into each other (fade_mode) and for how many seconds (fade_duration). */
public final class ThirdSectionContent implements ComposableFunction {
    public final int fadeMode;
    public final Function1 onFadeMode;
    public final float fadeDuration;
    public final wv0 onFadeDuration;

    public ThirdSectionContent(int fadeMode, Function1 onFadeMode, float fadeDuration, wv0 onFadeDuration) {
        this.fadeMode = fadeMode;
        this.onFadeMode = onFadeMode;
        this.fadeDuration = fadeDuration;
        this.onFadeDuration = onFadeDuration;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The body runs only when shouldExecute agrees, given bit 0 and whether the 0x11 bits
        // differ from 16; otherwise the group is jumped over.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        // The three labels go in the order crossfade, fade out, per track, and fadeMode and
        // onFadeMode are passed to the row unchanged.
        SettingsRows.choice(c, R.string.fade_mode_title,
                new int[] {R.string.fade_mode_crossfade, R.string.fade_mode_fade_out, R.string.fade_mode_per_track},
                fadeMode, onFadeMode, 0, 2);
        // Half-second steps from 0.5 to 10 seconds.
        String label = String.format(tg1.R(c, R.string.fade_duration_title), fadeDuration);
        // The 18 stops between the ends make 19 gaps over 9.5 seconds, which is 0.5 s each.
        SettingsComponents.sliderItem(label, fadeDuration, onFadeDuration, new nx(0.5F, 10.0F), 18,
                bm1.c(1, 2, c, 54), c, 0);
        return UnitObject.INSTANCE;
    }
}
