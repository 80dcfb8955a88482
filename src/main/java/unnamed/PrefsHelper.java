package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file, "cp_player_prefs" in private mode, where the settings holder reads
 * its values and PreferenceWriter stores them.
 */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE);
    }

    /**
     * The one int setting the holder takes from here rather than from a key of its own: the
     * mode stored under "audio_focus_mode" (PreferenceWriter's last setter writes it), 0 when
     * it was never set.
     */
    public static int windowSize(Context context) {
        return prefs(context).getInt("audio_focus_mode", 0);
    }
}
