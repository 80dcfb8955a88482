package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The player's preferences, as the audio focus handling reads them. */
public final class PlayerSettings {
    private PlayerSettings() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE);
    }

    /** What a loss of audio focus does (audio_focus_mode): 0 ducks, 1 pauses, 2 ignores it. */
    public static int focusLossMode(Context context) {
        return prefs(context).getInt("audio_focus_mode", 0);
    }
}
