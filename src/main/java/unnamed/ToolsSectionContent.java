/*
 * Lays out the engine's USB audio settings in a fixed order: a three-way DSD choice, then the
 * bit-perfect and exclusive-use switches, then a status line. The current values arrive as fields
 * and every change leaves through its Function1; this function stores nothing itself. The trailing
 * arguments 0, 1 and 2 against 3 follow the three setting rows in order, so adding or removing a
 * row means renumbering them.
 */
package unnamed;

import android.content.Context;

import cp.player.R;

/**
 * The USB audio section of the native engine: how DSD is sent, bit-perfect output and exclusive
 * use of the DAC, each writing its preference; under them, whether the engine has a DAC attached.
 */
public final class ToolsSectionContent implements ComposableFunction {
    public final int dsdOutputMode;
    public final Function1 onDsdOutputMode;
    public final boolean bitPerfect;
    public final Function1 onBitPerfect;
    public final boolean exclusive;
    public final Function1 onExclusive;
    public final Context context;

    public ToolsSectionContent(int dsdOutputMode, Function1 onDsdOutputMode, boolean bitPerfect,
            Function1 onBitPerfect, boolean exclusive, Function1 onExclusive, Context context) {
        this.dsdOutputMode = dsdOutputMode;
        this.onDsdOutputMode = onDsdOutputMode;
        this.bitPerfect = bitPerfect;
        this.onBitPerfect = onBitPerfect;
        this.exclusive = exclusive;
        this.onExclusive = onExclusive;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When the composer reports that nothing needs redrawing, the whole section is skipped and
        // the USB status is not queried again.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        // The three labels are listed in a fixed order; dsdOutputMode is passed beside them, and
        // onDsdOutputMode receives the new choice.
        SettingsRows.choice(c, R.string.dsd_output_title,
                new int[] {R.string.dsd_output_pcm, R.string.dsd_output_dop, R.string.dsd_output_native},
                dsdOutputMode, onDsdOutputMode, 0, 3);
        SettingsRows.toggle(c, R.string.bit_perfect_title, R.string.bit_perfect_summary, bitPerfect, onBitPerfect, 1, 3);
        SettingsRows.toggle(c, R.string.usb_exclusive_title, R.string.usb_exclusive_summary, exclusive, onExclusive,
                2, 3);
        // Whether a DAC is attached is asked of the engine on every run that is not skipped; the
        // answer picks the active or inactive word, which fills the status sentence.
        String status = context.getString(R.string.song_details_usb_status, context.getString(
                cp.player.engine.RustEngine.INSTANCE.isUsbDacConnected() ? R.string.song_details_usb_active
                        : R.string.song_details_usb_inactive));
        s80.text(c, status);
        return UnitObject.INSTANCE;
    }
}
