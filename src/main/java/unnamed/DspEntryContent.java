/*
 * Draws one settings item, titled by the equalizer string with the entry summary below, whose
 * click is a StateLambda of kind 28 over pageState; it draws nothing when the composer lets it
 * skip.
 */
package unnamed;

import cp.player.R;

/** The row of the audio page that opens the equalizer and effects page (SettingsStateSetter 28). */
public final class DspEntryContent implements ComposableFunction {
    public final k12 pageState;

    public DspEntryContent(k12 pageState) {
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The composer may skip the item only when the changed flags, masked with 0x11, equal 16;
        // skipToGroupEnd then leaves its earlier output in place.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        // No icon is passed (null).
        SettingsComponents.clickableItem(tg1.R(c, R.string.settings_equalizer), tg1.R(c, R.string.dsp_entry_summary),
                null, new StateLambda(28, pageState), bm1.c(0, 1, c, 0), c, 0, 4);
        return UnitObject.INSTANCE;
    }
}
