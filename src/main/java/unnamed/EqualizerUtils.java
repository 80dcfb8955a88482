package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import cp.player.engine.RustEngine;

import java.util.ArrayList;

/** What the equalizer screen's actions do to its states and to the engine. */
public final class EqualizerUtils {
    private EqualizerUtils() {
    }

    /** Writes an int state (the selected preset). */
    public static void setIntValue(IntState state, int value) {
        ((l02) state).setIntValue(value);
    }

    /**
     * Saves the parametric bands and whether they are on (the keys the equalizer screen reads back)
     * and hands them to the engine as three parallel arrays: frequency, gain and Q of each band.
     */
    public static void applyBands(Context context, StateList bands, MutableState enabled) {
        boolean on = (Boolean) enabled.getValue();
        SharedPreferences preferences = context.getSharedPreferences("cp_player_dsp_prefs", 0);
        // A copy is written, so later edits of the list do not change what is being saved.
        ArrayList snapshot = new ArrayList<>(bands);
        preferences.edit().putBoolean("flick_eq_enabled", on).putString("flick_peq_bands", GsonHolder.gson.toJson(snapshot)).apply();
        float[] freqs = new float[snapshot.size()];
        float[] gains = new float[snapshot.size()];
        float[] qs = new float[snapshot.size()];
        for (int i = 0; i < snapshot.size(); i++) {
            EqualizerBand band = (EqualizerBand) snapshot.get(i);
            freqs[i] = band.frequency;
            gains[i] = band.gain;
            qs[i] = band.qFactor;
        }
        RustEngine.INSTANCE.setPeq(on, freqs, gains, qs);
    }
}
