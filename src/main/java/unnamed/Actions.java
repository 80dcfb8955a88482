/*
 * Loads the app's user settings from shared preferences once, when the object is built, and keeps
 * each one in a long-lived holder. Flags, strings and the fade duration go into observable states
 * made by ComposeStates.mutableStateOf, and integer choices go into IntValueParcelable. Each value
 * is read with a fixed key and default, so a key that was never saved yields the default written
 * beside it. Nothing in this class writes back to preferences. The two getters unbox the
 * navbar-hiding and play-immediately flags for callers that need a plain boolean.
 */
package unnamed;

import android.app.Application;

public final class Actions extends km implements AppSettings {
    public final hd2 autoAudioFocus;
    public final IntValueParcelable audioEngine;
    public final hd2 autoResumeUsbAudio;
    public final hd2 allowDucking;
    public final hd2 pauseOnNoisy;

    public final IntValueParcelable dsdOutputMode;
    public final hd2 dapBitPerfect;
    public final hd2 usbExclusive;

    public final IntValueParcelable cacheSize;
    public final hd2 useCellularCache;
    public final IntValueParcelable fadeMode;
    public final hd2 fadeDuration;

    public final hd2 wavyProgress;

    public final hd2 amllPlatform;

    public final hd2 wifiQuality;
    public final hd2 cellularQuality;

    public final IntValueParcelable fontRoundness;

    public Actions(Application window) {
        super(window);
        android.content.SharedPreferences wifiPrefs = PrefsHelper.prefs(window);
        String wifiQualityValue = wifiPrefs.getString("quality_wifi", "exhigh");
        // getString returns the default only when the key is absent. The extra null check also
        // maps a null result to "exhigh", so this state never starts out null.
        this.wifiQuality = ComposeStates.mutableStateOf(wifiQualityValue == null ? "exhigh" : wifiQualityValue);
        android.content.SharedPreferences cellularPrefs = PrefsHelper.prefs(window);
        String cellularQualityValue = cellularPrefs.getString("quality_cellular", "standard");
        // The same null fallback applies, with "standard" as the value used for both cases.
        this.cellularQuality = ComposeStates.mutableStateOf(cellularQualityValue == null ? "standard" : cellularQualityValue);
        // Read as a float with 2f as the default. It goes into a mutable state, while cacheSize
        // and the other integer settings use IntValueParcelable.
        this.fadeDuration = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getFloat("fade_duration", 2f));

        // 512 is used when cache_size has never been saved.
        int initCacheMb = PrefsHelper.prefs(window).getInt("cache_size", 512);
        this.cacheSize = new IntValueParcelable(initCacheMb);
        this.useCellularCache = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("use_cellular_cache", false));

        this.pureBlackMode = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("pure_black_mode", false));
        this.themeMode = new IntValueParcelable(PrefsHelper.prefs(window).getInt("theme_mode", 1));
        this.followCoverApp = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("follow_cover_app", false));
        this.followCoverMini = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("follow_cover_mini", true));
        this.followCoverPlayer = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("follow_cover_player", true));
        this.useFluidBackground = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("use_fluid_background", false));

        // Unlike the other settings, this starting value comes from PrefsHelper.windowSize rather
        // than from a key read in this constructor.
        int initWindowSize = PrefsHelper.windowSize(window);
        this.windowSize = new IntValueParcelable(initWindowSize);

        this.allowDucking = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("allow_ducking", false));
        this.pauseOnNoisy = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("pause_on_noisy", true));
        this.autoResumeUsbAudio = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("auto_resume_usb_audio", false));
        android.content.SharedPreferences fadeModePrefs = PrefsHelper.prefs(window);
        this.fadeMode = new IntValueParcelable(fadeModePrefs.getInt("fade_mode", 0));

        this.autoAudioFocus = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("auto_audio_focus", true));
        // The default is null and no fallback follows, so downloadDir holds null until a directory
        // string has been stored under download_dir.
        this.downloadDir = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getString("download_dir", null));

        android.content.SharedPreferences audioEnginePrefs = PrefsHelper.prefs(window);
        this.audioEngine = new IntValueParcelable(audioEnginePrefs.getInt("audio_engine", 0));

        android.content.SharedPreferences dsdOutputPrefs = PrefsHelper.prefs(window);
        this.dsdOutputMode = new IntValueParcelable(dsdOutputPrefs.getInt("dsd_output_mode", 0));

        this.dapBitPerfect = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("dap_bit_perfect", false));
        this.usbExclusive = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("usb_exclusive", false));
        android.content.SharedPreferences fontRoundnessPrefs = PrefsHelper.prefs(window);
        this.fontRoundness = new IntValueParcelable(fontRoundnessPrefs.getInt("font_roundness", 1));

        this.playImmediately = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("play_immediately", false));
        this.lyricsSource = new IntValueParcelable(PrefsHelper.prefs(window).getInt("lyrics_source", 0));
        android.content.SharedPreferences amllPrefs = PrefsHelper.prefs(window);
        String amllPlatformValue = amllPrefs.getString("amll_platform", "auto");
        // The same null guard as the quality settings: both a missing key and a null result give
        // "auto".
        this.amllPlatform = ComposeStates.mutableStateOf(amllPlatformValue == null ? "auto" : amllPlatformValue);
        this.hideNavbarOnScroll = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("hide_navbar_on_scroll", true));
        this.wavyProgress = ComposeStates.mutableStateOf(PrefsHelper.prefs(window).getBoolean("wavy_progress", false));
    }

    /**
     * These fields are declared after the constructor but are final. Each is still assigned
     * exactly once inside it, because field order in the source does not affect that.
     */
    public final hd2 followCoverApp;
    public final hd2 followCoverMini;
    public final hd2 followCoverPlayer;
    public final hd2 hideNavbarOnScroll;
    public final hd2 useFluidBackground;
    public final hd2 pureBlackMode;
    public final hd2 playImmediately;

    public final IntValueParcelable lyricsSource;
    public final IntValueParcelable themeMode;
    public final IntValueParcelable windowSize;
    public final hd2 downloadDir;

    /**
     * Casts the state's value to Boolean and unboxes it. This relies on the state holding a
     * Boolean, as the constructor sets; any other value throws ClassCastException, and a null
     * value throws NullPointerException on unboxing.
     */
    public final boolean getHideNavbarOnScroll() {
        return (Boolean) hideNavbarOnScroll.getValue();
    }

    public final boolean getPlayImmediately() {
        return (Boolean) playImmediately.getValue();
    }
}
