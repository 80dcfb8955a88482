/*
 * Setter callback for one user setting, chosen by caseIndex. invoke casts its argument to the
 * setting's type and stores it in the matching state field of the Actions object. It then saves
 * the same value into the cp_player_prefs SharedPreferences file under a fixed key. Indexes 0 to
 * 21 each own one setting, and every other index falls to the last branch. The in-memory state
 * changes before the file write. Index 5 also shows a toast and schedules a DelayedTask on the
 * main thread one second later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class PreferenceWriter implements Callback0 {
    /**
     * Fixed at construction. Values 0 to 21 each select one setting, and any other value selects
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by all branches: it supplies both the state fields that get updated and the Context
     * used to open the preferences file.
     */
    public final Actions prefs;

    public PreferenceWriter(Actions prefs, int caseIndex) {
        this.caseIndex = caseIndex;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        // Every branch returns this same mr3.a, whatever was written.
        mr3 a = mr3.a;
        Actions prefs = this.prefs;
        switch (caseIndex) {
            case 0:
                {
                    // Unboxing throws on a null argument, so a null never reaches cacheSize or the
                    // file.
                    int value = (Integer) o;
                    prefs.cacheSize.setInt(value);
                    Context context = prefs.context;
                    // getClass serves as a null check. A null context throws before anything is
                    // written to the file, but after the state field has already changed.
                    context.getClass();
                    // Mode 0 is Context.MODE_PRIVATE. Every branch opens this same file name, so
                    // all settings share one preferences file.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background. This branch therefore returns before the write finishes, and
                    // write errors are not reported here.
                    sharedPreferences.edit().putInt("cache_size", value).apply();
                    return a;
                }
            case 1:
                {
                    // Boolean settings are kept in two forms: the boxed value goes to setValue and
                    // the unboxed copy goes to putBoolean.
                    Boolean enabled = (Boolean) o;
                    // Unboxing throws on null before allowDucking is touched, so neither the state
                    // nor the file ever receives a null.
                    boolean enabledValue = enabled;
                    prefs.allowDucking.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("allow_ducking", enabledValue).apply();
                    return a;
                }
            case 2:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Index 2 follows the same order: state first, then the pause_on_noisy key.
                    prefs.pauseOnNoisy.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("pause_on_noisy", enabledValue).apply();
                    return a;
                }
            case 3:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Index 3 mirrors autoResumeUsbAudio into auto_resume_usb_audio.
                    prefs.autoResumeUsbAudio.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("auto_resume_usb_audio", enabledValue).apply();
                    return a;
                }
            case 4:
                {
                    String dir = (String) o;
                    // Null check on the directory string: a null throws here before the state or
                    // the file changes. prefs.getClass does the same check for the Actions object.
                    dir.getClass();
                    prefs.getClass();
                    // Any non-null string is stored as given, because this branch does no path
                    // checking.
                    prefs.downloadDir.setValue(dir);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putString("download_dir", dir).apply();
                    return a;
                }
            case 5:
                {
                    int value = (Integer) o;
                    // The engine index is stored and saved like the other int settings. Unlike
                    // them, it is followed by a notice and a delayed task.
                    prefs.audioEngine.setInt(value);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putInt("audio_engine", value).apply();
                    // Duration 0 is Toast.LENGTH_SHORT. The context used is the same one that
                    // opened the preferences.
                    Toast.makeText(context, "Audio engine changed. App will restart.", 0).show();
                    // Posting through a Handler on the main looper runs DelayedTask(1) on the main
                    // thread about 1000 ms later. That happens after this call has returned and
                    // after the apply above has been queued.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(1), 1000L);
                    return a;
                }
            case 6:
                {
                    int value = (Integer) o;
                    // Index 6 keeps dsdOutputMode as an int under dsd_output_mode.
                    prefs.dsdOutputMode.setInt(value);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putInt("dsd_output_mode", value).apply();
                    return a;
                }
            case 7:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Index 7 writes dapBitPerfect to dap_bit_perfect.
                    prefs.dapBitPerfect.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("dap_bit_perfect", enabledValue).apply();
                    return a;
                }
            case 8:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Index 8 writes usbExclusive to usb_exclusive.
                    prefs.usbExclusive.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("usb_exclusive", enabledValue).apply();
                    return a;
                }
            case 9:
                {
                    int value = (Integer) o;
                    // Index 9 keeps fontRoundness as an int under font_roundness.
                    prefs.fontRoundness.setInt(value);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putInt("font_roundness", value).apply();
                    return a;
                }
            case 10:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Index 10 writes playImmediately to play_immediately.
                    prefs.playImmediately.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("play_immediately", enabledValue).apply();
                    return a;
                }
            case 11:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Index 11 writes useCellularCache to use_cellular_cache.
                    prefs.useCellularCache.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("use_cellular_cache", enabledValue).apply();
                    return a;
                }
            case 12:
                {
                    int value = (Integer) o;
                    // Index 12 keeps lyricsSource as an int under lyrics_source.
                    prefs.lyricsSource.setInt(value);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putInt("lyrics_source", value).apply();
                    return a;
                }
            case 13:
                {
                    String platform = (String) o;
                    // The same null checks as index 4 run before amllPlatform or the file is
                    // touched.
                    platform.getClass();
                    prefs.getClass();
                    prefs.amllPlatform.setValue(platform);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putString("amll_platform", platform).apply();
                    return a;
                }
            case 14:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Index 14 writes hideNavbarOnScroll to hide_navbar_on_scroll.
                    prefs.hideNavbarOnScroll.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("hide_navbar_on_scroll", enabledValue).apply();
                    return a;
                }
            case 15:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Index 15 writes wavyProgress to wavy_progress.
                    prefs.wavyProgress.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("wavy_progress", enabledValue).apply();
                    return a;
                }
            case 16:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Index 16 writes pureBlackMode to pure_black_mode.
                    prefs.pureBlackMode.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("pure_black_mode", enabledValue).apply();
                    return a;
                }
            case 17:
                {
                    int value = (Integer) o;
                    // Index 17 keeps themeMode as an int under theme_mode.
                    prefs.themeMode.setInt(value);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putInt("theme_mode", value).apply();
                    return a;
                }
            case 18:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Indexes 18 to 20 are three separate flags, each with its own state field and
                    // key: app, mini and player.
                    prefs.followCoverApp.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("follow_cover_app", enabledValue).apply();
                    return a;
                }
            case 19:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    prefs.followCoverMini.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("follow_cover_mini", enabledValue).apply();
                    return a;
                }
            case 20:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    prefs.followCoverPlayer.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("follow_cover_player", enabledValue).apply();
                    return a;
                }
            case 21:
                {
                    Boolean enabled = (Boolean) o;
                    boolean enabledValue = enabled;
                    // Index 21 writes useFluidBackground to use_fluid_background.
                    prefs.useFluidBackground.setValue(enabled);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putBoolean("use_fluid_background", enabledValue).apply();
                    return a;
                }
            default:
                {
                    // Any caseIndex not matched above ends here, including negative ones, and is
                    // saved as an int.
                    int value = (Integer) o;
                    prefs.windowSize.setInt(value);
                    Context context = prefs.context;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    sharedPreferences.edit().putInt("audio_focus_mode", value).apply();
                    return a;
                }
        }
    }
}
