/*
 * Composes the playback settings section as two toggle rows, each showing its current flag and
 * handing changes to its own Function1. The fields are fixed at construction, so new values need a
 * new instance.
 */
package unnamed;

import cp.player.R;

/** The playback section: open the player when a song starts, and resume when a USB DAC returns. */
public final class FourthSectionContent implements ComposableFunction {
    public final boolean playImmediately;
    public final Function1 onPlayImmediately;
    public final boolean autoResumeUsb;
    public final Function1 onAutoResumeUsb;

    public FourthSectionContent(boolean playImmediately, Function1 onPlayImmediately, boolean autoResumeUsb,
            Function1 onAutoResumeUsb) {
        this.playImmediately = playImmediately;
        this.onPlayImmediately = onPlayImmediately;
        this.autoResumeUsb = autoResumeUsb;
        this.onAutoResumeUsb = onAutoResumeUsb;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bits 0 and 4 of flags read exactly 16: flags 16
        // gives false, and flags 17 gives true. When shouldExecute refuses, both rows are skipped
        // and the group ends.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        SettingsRows.toggle(c, R.string.play_immediately_title, R.string.play_immediately_summary, playImmediately,
                onPlayImmediately, 0, 2);
        SettingsRows.toggle(c, R.string.auto_resume_usb_title, R.string.auto_resume_usb_summary, autoResumeUsb,
                onAutoResumeUsb, 1, 2);
        return UnitObject.INSTANCE;
    }
}
