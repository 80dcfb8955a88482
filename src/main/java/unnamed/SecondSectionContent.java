/*
 * Composes the audio engine setting as one settings choice row of two labels, with the current
 * engine marked and onEngine handed to the row for picks.
 */
package unnamed;

import cp.player.R;

/** The audio engine choice: 0 the system player, 1 the native engine (its writer restarts the app). */
public final class SecondSectionContent implements ComposableFunction {
    public final int engine;
    public final Function1 onEngine;

    public SecondSectionContent(int engine, Function1 onEngine) {
        this.engine = engine;
        this.onEngine = onEngine;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When the change flags show nothing new and the composer agrees, the whole group is
        // skipped and the row keeps what it last showed.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        // engine picks which label is marked: 0 the system one, 1 the native one.
        SettingsRows.choice(c, R.string.audio_engine_title,
                new int[] {R.string.audio_engine_system, R.string.audio_engine_native}, engine, onEngine, 0, 1);
        return UnitObject.INSTANCE;
    }
}
