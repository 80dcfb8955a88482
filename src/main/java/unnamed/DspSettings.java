/*
 * Holds audio effect settings in static fields shared by the whole process, loads them once from
 * one SharedPreferences file, and applies equalizer presets to the registered effect entries.
 * equalizers maps keys to AudioEffectEntry objects; releaseSession removes and releases entries by
 * session id. bandLevels caches a level for each band number, so getBandLevel can still answer
 * when no live Equalizer exists. The fields hold their defaults until loadSettings has run.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DspSettings {
    public static boolean eqEnabled;
    /**
     * -1 is both the field's initial value and the default read from preferences when no preset is
     * stored.
     */
    public static short preset = -1;
    /**
     * Keys are matched as Integer in releaseSession, because its int argument is autoboxed.
     * Insertion order decides which entry getBandLevel and applyPreset reach first.
     */
    public static final LinkedHashMap equalizers = new LinkedHashMap();
    /**
     * Maps a Short band number to a Short level. loadSettings fills it from stored JSON, and
     * applyPreset refills it from a live Equalizer.
     */
    public static final LinkedHashMap bandLevels = new LinkedHashMap();
    public static boolean virtualizerEnabled;
    public static short virtualizerStrength;
    public static boolean bassBoostEnabled;
    public static short bassBoostStrength;
    public static boolean loudnessEnabled;
    public static int loudnessGain;
    /**
     * Set only at the end of loadSettings and never cleared here, so the preferences are read at
     * most once per process.
     */
    public static boolean loaded;

    /**
     * Returns the level from the first entry, in insertion order, whose equalizer is non-null.
     * Otherwise it returns the cached level. For example, with no entries and band 3 missing from
     * the cache, the result is 0.
     */
    public static short getBandLevel(short band) {
        Iterator it = equalizers.values().iterator();
        while (it.hasNext()) {
            Equalizer eq = ((AudioEffectEntry) it.next()).equalizer;
            if (eq != null) {
                return eq.getBandLevel(band);
            }
        }
        Short stored = (Short) bandLevels.get(Short.valueOf(band));
        return stored != null ? stored : 0;
    }

    public static void loadSettings(Context context) {
        // Later calls return at once, so preference changes made after the first successful load
        // are not picked up.
        if (loaded) return;

        Gson gson = GsonHolder.gson;
        {
            // Mode 0 is Context.MODE_PRIVATE. Every block below opens the same preferences file.
            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            eqEnabled = prefs.getBoolean("exo_eq_enabled", false);
        }
        {
            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            preset = (short) prefs.getInt("exo_preset", -1);
        }
        {
            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            virtualizerEnabled = prefs.getBoolean("exo_virtualizer_enabled", false);
        }
        {
            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            virtualizerStrength = (short) prefs.getInt("exo_virtualizer_strength", 0);
        }
        {
            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            bassBoostEnabled = prefs.getBoolean("exo_bass_boost_enabled", false);
        }
        {
            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            bassBoostStrength = (short) prefs.getInt("exo_bass_boost_strength", 0);
        }
        {
            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            loudnessEnabled = prefs.getBoolean("exo_loudness_enabled", false);
        }
        {
            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            loudnessGain = prefs.getInt("exo_loudness_gain", 0);
        }
        // The cache is cleared before the stored map is added, so bands from an earlier state
        // never survive a load.
        bandLevels.clear();
        {
            Map result = null;

            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            String json = prefs.getString("exo_eq_gains", null);

            // A missing key returns null, which skips parsing and leaves the cache empty.
            if (json != null) {
                Type mapType = (new ShortMapTypeToken()).getType();
                try {

                    // Any parse exception, or JSON that decodes to null, leaves result null. The
                    // cache then gets the empty map rather than a partial one.
                    Map parsed = (Map) GsonHolder.gson.fromJson(json, mapType);
                    if (parsed != null) {
                        result = parsed;
                    }
                } catch (Exception ignored) {
                    // Gson parsing failed, fall back to the default map
                }
            }

            if (result == null) result = EmptyMap.INSTANCE;
            bandLevels.putAll(result);
        }
        gson = GsonHolder.gson;
        {
            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            prefs.getBoolean("preamp_enabled", false);
        }
        {
            SharedPreferences prefs = context.getSharedPreferences("cp_player_dsp_prefs", 0);
            prefs.getFloat("preamp_gain", 0.0f);
        }
        // Set only after every read returns. If a read throws, for example when getInt meets a
        // value stored with another type, loaded stays false and the next call tries again.
        loaded = true;
    }

    /**
     * Does nothing for an unknown id. Otherwise it removes the entry first, so later loops skip
     * it, then releases each of its four effects that is non-null.
     */
    public static void releaseSession(int sessionId) {
        AudioEffectEntry eq = (AudioEffectEntry)equalizers.remove(sessionId);
        if (eq != null) {
            AudioEffect equalizer = eq.equalizer;
            if (equalizer != null) equalizer.release();
            AudioEffect second = eq.secondEffect;
            if (second != null) second.release();
            AudioEffect third = eq.thirdEffect;
            if (third != null) third.release();
            AudioEffect fourth = eq.fourthEffect;
            if (fourth != null) fourth.release();
        }
    }

    /**
     * Stores the preset, applies it to each live equalizer, then reads back every band level into
     * the cache. This lets getBandLevel return the preset's levels after the equalizers are
     * released. When there are several equalizers, the last one visited wins for each band.
     */
    public static void applyPreset(short preset) {
        DspSettings.preset = preset;
        for (AudioEffectEntry entry : (Collection<AudioEffectEntry>) equalizers.values()) {
            Equalizer eq = entry.equalizer;
            if (eq != null) eq.usePreset(preset);

            if (eq != null) {
                int bands = eq.getNumberOfBands();
                for (int i = 0; i < bands; i++) {
                    short band = (short)i;
                    bandLevels.put(band, eq.getBandLevel(band));
                }
            }
        }
    }
}
