package unnamed;

import android.content.Context;

/** What the equalizer screen's actions do to its states and to the engine. */
public final class EqualizerUtils {
    private EqualizerUtils() {
    }

    /** Writes an int state (the selected preset). */
    public static void setIntValue(IntState state, int value) {
        ((l02) state).setIntValue(value);
    }

    /**
     * Saves the parametric bands and whether they are on, and hands them to the engine: the
     * equalizer screen's own save (the list is the screen's band list).
     */
    public static void applyBands(Context context, StateList bands, MutableState enabled) {
        EqualizerUi.saveEqSettings(context, (ha3) bands, enabled);
    }
}
