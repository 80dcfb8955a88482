/*
 * Captures the 66 arguments of one SettingsScreen call, all but the composer, and replays them
 * when invoked with a composer, returning Unit. Thirty settings are each stored as a value
 * followed by the wv0 paired with it, then come two uv0 actions, the padding, two unpaired
 * booleans and a single changed word. The constructor only stores references, and invoke ignores
 * its second argument and changes nothing but the lowest bit of changed. Unlike the playlist
 * screen's replay in oi2, this class keeps no second change word and no defaults word, so only
 * changed reaches the screen.
 */
package unnamed;

/** Recomposes PreferenceWidgets.SettingsScreen with the arguments and flags of its last call (the forced bit set). */
public final class p33 implements kw0 {
    /**
     * First of thirty value fields, each followed at once by its wv0; the order here is the call's
     * order.
     */
    private final String defaultLegacyMode;
    private final wv0 onDefaultLegacyModeChanged;
    private final String legacyModeThreshold;
    private final wv0 onLegacyThresholdChanged;
    /**
     * Holds a String; the only float among the fields is complexBackgroundCornerRadius below.
     */
    private final String floatValue;
    private final wv0 onFloatValueChanged;
    private final float complexBackgroundCornerRadius;
    private final wv0 onComplexBackgroundCornerRadiusChanged;
    /**
     * An int beside the float radius above; each reaches the screen unchanged with its own wv0.
     */
    private final int complexBackgroundCornerRadiusFraction;
    private final wv0 onComplexBackgroundCornerRadiusFractionChanged;
    private final boolean complexBackground;
    private final wv0 onComplexBackgroundChanged;
    /**
     * The colour is kept as an int, unlike the long colours of the scheme type oy.
     */
    private final int complexBackgroundColor;
    private final wv0 onComplexBackgroundColorChanged;
    private final boolean barBlur;
    private final wv0 onBarBlurChanged;
    private final boolean interfaceBlur;
    private final wv0 onInterfaceBlurChanged;
    private final boolean amoledMode;
    private final wv0 onAmoledModeChanged;
    private final int settingsStyle;
    private final wv0 onSettingsStyleChanged;
    /**
     * A boolean separate from barBlur, the eighth pair, with its own wv0; nothing here links the
     * two.
     */
    private final boolean barBlur2;
    private final wv0 onBarBlur2Changed;
    private final boolean progressBarCornerRadiusEnabled;
    /**
     * The wv0 paired with progressBarCornerRadiusEnabled; not every callback here starts with on,
     * so match each callback to its value by position, not by prefix.
     */
    private final wv0 progressBarCornerRadiusEnabledChanged;
    private final boolean resumeShortcutEnabled;
    private final wv0 onResumeShortcutEnabledChanged;
    private final boolean development;
    private final wv0 onDevelopmentChanged;
    private final int autoUpdatePodcastDurationInterval;
    /**
     * Named ValueChanged rather than on...Changed, but still the wv0 paired with
     * autoUpdatePodcastDurationInterval.
     */
    private final wv0 autoUpdatePodcastDurationIntervalValueChanged;
    private final boolean synchronizeAllPodcastDataMode;
    private final wv0 onSynchronizeAllPodcastDataModeChange;
    private final boolean skipPodcastSponsorLikeSegments;
    private final wv0 onSkipPodcastSponsorLikeSegmentsChanged;
    private final boolean ignoreAACDRM;
    private final wv0 onIgnoreAACDRMChanged;
    private final String podcastVersion;
    private final wv0 onPodcastVersionChanged;
    private final int chapterBookmarkThreshold;
    /**
     * A wv0, not a second threshold value: it is the callback paired with
     * chapterBookmarkThreshold.
     */
    private final wv0 newChapterBookmarkThreshold;
    private final int selectedItem;
    private final wv0 onItemClicked;
    private final boolean idSearchEnabled;
    /**
     * The wv0 paired with idSearchEnabled, the boolean above.
     */
    private final wv0 onIdSearchReceived;
    /**
     * podcastVersion, podcastVersion2 and podcastVersion3 share a stem but are a String, a boolean
     * and an int, so mixing them up fails to compile, unlike swapping same-typed neighbours.
     */
    private final boolean podcastVersion2;
    private final wv0 onPodcastVersion2Changed;
    private final int podcastVersion3;
    private final wv0 onPodcastVersion3Changed;
    private final boolean settingsToggle;
    private final wv0 onSettingsToggleChanged;
    /**
     * settingsValue and the other int fields, such as selectedItem and settingsStyle, share one
     * type, so their order in the call is checked only by position.
     */
    private final int settingsValue;
    private final wv0 onSettingsValueChanged;
    /**
     * One of the five String fields, with defaultLegacyMode, legacyModeThreshold, floatValue and
     * podcastVersion; any two of them can be swapped in a call without a compile error.
     */
    private final String searchQuery;
    private final wv0 onSearchQueryChanged;
    private final boolean secondaryToggle;
    private final wv0 onSecondaryToggleChanged;
    private final boolean tertiaryToggle;
    private final wv0 onTertiaryToggleChanged;
    /**
     * The two actions after the thirty pairs are uv0, not wv0, and have no value field of their
     * own.
     */
    private final uv0 onSettingsClicked;
    private final uv0 onNavigateToRootClicked;
    /**
     * Padding handed straight to the screen; this class never reads it.
     */
    private final qb2 outerPadding;
    /**
     * m3Enabled and baseLegacyMode are the only booleans here with no paired callback stored
     * beside them.
     */
    private final boolean m3Enabled;
    private final boolean baseLegacyMode;
    /**
     * The only change word kept; invoke sends it with the lowest bit set, so 0 goes out as 1 and 5
     * stays 5.
     */
    private final int changed;

    /**
     * Parameters, assignments, fields and the call in invoke all follow one order, so a setting
     * that is added or removed must move at the same spot in all four. Values and wv0 alternate,
     * so dropping a value but keeping its callback shifts every later pair and usually fails to
     * compile, while swapping two same-typed values, such as barBlur and interfaceBlur, compiles
     * and hands each to the other's place.
     */
    public p33(String defaultLegacyMode, wv0 onDefaultLegacyModeChanged, String legacyModeThreshold, wv0
            onLegacyThresholdChanged, String floatValue, wv0 onFloatValueChanged, float
            complexBackgroundCornerRadius, wv0 onComplexBackgroundCornerRadiusChanged, int
            complexBackgroundCornerRadiusFraction, wv0 onComplexBackgroundCornerRadiusFractionChanged, boolean
            complexBackground, wv0 onComplexBackgroundChanged, int complexBackgroundColor, wv0
            onComplexBackgroundColorChanged, boolean barBlur, wv0 onBarBlurChanged, boolean interfaceBlur, wv0
            onInterfaceBlurChanged, boolean amoledMode, wv0 onAmoledModeChanged, int settingsStyle, wv0
            onSettingsStyleChanged, boolean barBlur2, wv0 onBarBlur2Changed, boolean
            progressBarCornerRadiusEnabled, wv0 progressBarCornerRadiusEnabledChanged, boolean
            resumeShortcutEnabled, wv0 onResumeShortcutEnabledChanged, boolean development, wv0
            onDevelopmentChanged, int autoUpdatePodcastDurationInterval, wv0
            autoUpdatePodcastDurationIntervalValueChanged, boolean synchronizeAllPodcastDataMode, wv0
            onSynchronizeAllPodcastDataModeChange, boolean skipPodcastSponsorLikeSegments, wv0
            onSkipPodcastSponsorLikeSegmentsChanged, boolean ignoreAACDRM, wv0 onIgnoreAACDRMChanged, String
            podcastVersion, wv0 onPodcastVersionChanged, int chapterBookmarkThreshold, wv0
            newChapterBookmarkThreshold, int selectedItem, wv0 onItemClicked, boolean idSearchEnabled, wv0
            onIdSearchReceived, boolean podcastVersion2, wv0 onPodcastVersion2Changed, int podcastVersion3, wv0
            onPodcastVersion3Changed, boolean settingsToggle, wv0 onSettingsToggleChanged, int settingsValue,
            wv0 onSettingsValueChanged, String searchQuery, wv0 onSearchQueryChanged, boolean secondaryToggle,
            wv0 onSecondaryToggleChanged, boolean tertiaryToggle, wv0 onTertiaryToggleChanged, uv0
            onSettingsClicked, uv0 onNavigateToRootClicked, qb2 outerPadding, boolean m3Enabled, boolean
            baseLegacyMode, int changed) {
        this.defaultLegacyMode = defaultLegacyMode;
        this.onDefaultLegacyModeChanged = onDefaultLegacyModeChanged;
        this.legacyModeThreshold = legacyModeThreshold;
        this.onLegacyThresholdChanged = onLegacyThresholdChanged;
        this.floatValue = floatValue;
        this.onFloatValueChanged = onFloatValueChanged;
        this.complexBackgroundCornerRadius = complexBackgroundCornerRadius;
        this.onComplexBackgroundCornerRadiusChanged = onComplexBackgroundCornerRadiusChanged;
        this.complexBackgroundCornerRadiusFraction = complexBackgroundCornerRadiusFraction;
        this.onComplexBackgroundCornerRadiusFractionChanged = onComplexBackgroundCornerRadiusFractionChanged;
        this.complexBackground = complexBackground;
        this.onComplexBackgroundChanged = onComplexBackgroundChanged;
        this.complexBackgroundColor = complexBackgroundColor;
        this.onComplexBackgroundColorChanged = onComplexBackgroundColorChanged;
        this.barBlur = barBlur;
        this.onBarBlurChanged = onBarBlurChanged;
        this.interfaceBlur = interfaceBlur;
        this.onInterfaceBlurChanged = onInterfaceBlurChanged;
        this.amoledMode = amoledMode;
        this.onAmoledModeChanged = onAmoledModeChanged;
        this.settingsStyle = settingsStyle;
        this.onSettingsStyleChanged = onSettingsStyleChanged;
        this.barBlur2 = barBlur2;
        this.onBarBlur2Changed = onBarBlur2Changed;
        this.progressBarCornerRadiusEnabled = progressBarCornerRadiusEnabled;
        this.progressBarCornerRadiusEnabledChanged = progressBarCornerRadiusEnabledChanged;
        this.resumeShortcutEnabled = resumeShortcutEnabled;
        this.onResumeShortcutEnabledChanged = onResumeShortcutEnabledChanged;
        this.development = development;
        this.onDevelopmentChanged = onDevelopmentChanged;
        this.autoUpdatePodcastDurationInterval = autoUpdatePodcastDurationInterval;
        this.autoUpdatePodcastDurationIntervalValueChanged = autoUpdatePodcastDurationIntervalValueChanged;
        this.synchronizeAllPodcastDataMode = synchronizeAllPodcastDataMode;
        this.onSynchronizeAllPodcastDataModeChange = onSynchronizeAllPodcastDataModeChange;
        this.skipPodcastSponsorLikeSegments = skipPodcastSponsorLikeSegments;
        this.onSkipPodcastSponsorLikeSegmentsChanged = onSkipPodcastSponsorLikeSegmentsChanged;
        this.ignoreAACDRM = ignoreAACDRM;
        this.onIgnoreAACDRMChanged = onIgnoreAACDRMChanged;
        this.podcastVersion = podcastVersion;
        this.onPodcastVersionChanged = onPodcastVersionChanged;
        this.chapterBookmarkThreshold = chapterBookmarkThreshold;
        this.newChapterBookmarkThreshold = newChapterBookmarkThreshold;
        this.selectedItem = selectedItem;
        this.onItemClicked = onItemClicked;
        this.idSearchEnabled = idSearchEnabled;
        this.onIdSearchReceived = onIdSearchReceived;
        this.podcastVersion2 = podcastVersion2;
        this.onPodcastVersion2Changed = onPodcastVersion2Changed;
        this.podcastVersion3 = podcastVersion3;
        this.onPodcastVersion3Changed = onPodcastVersion3Changed;
        this.settingsToggle = settingsToggle;
        this.onSettingsToggleChanged = onSettingsToggleChanged;
        this.settingsValue = settingsValue;
        this.onSettingsValueChanged = onSettingsValueChanged;
        this.searchQuery = searchQuery;
        this.onSearchQueryChanged = onSearchQueryChanged;
        this.secondaryToggle = secondaryToggle;
        this.onSecondaryToggleChanged = onSecondaryToggleChanged;
        this.tertiaryToggle = tertiaryToggle;
        this.onTertiaryToggleChanged = onTertiaryToggleChanged;
        this.onSettingsClicked = onSettingsClicked;
        this.onNavigateToRootClicked = onNavigateToRootClicked;
        this.outerPadding = outerPadding;
        this.m3Enabled = m3Enabled;
        this.baseLegacyMode = baseLegacyMode;
        // Stored last, after every argument, matching its place at the end of the call.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a b30 or the cast throws ClassCastException before the screen runs;
        // it goes after baseLegacyMode and before changed, the one argument not stored here.
        PreferenceWidgets.SettingsScreen(defaultLegacyMode, onDefaultLegacyModeChanged, legacyModeThreshold,
                onLegacyThresholdChanged, floatValue, onFloatValueChanged, complexBackgroundCornerRadius,
                onComplexBackgroundCornerRadiusChanged, complexBackgroundCornerRadiusFraction,
                onComplexBackgroundCornerRadiusFractionChanged, complexBackground,
                onComplexBackgroundChanged, complexBackgroundColor, onComplexBackgroundColorChanged,
                barBlur, onBarBlurChanged, interfaceBlur, onInterfaceBlurChanged, amoledMode,
                onAmoledModeChanged, settingsStyle, onSettingsStyleChanged, barBlur2, onBarBlur2Changed,
                progressBarCornerRadiusEnabled, progressBarCornerRadiusEnabledChanged,
                resumeShortcutEnabled, onResumeShortcutEnabledChanged, development, onDevelopmentChanged,
                autoUpdatePodcastDurationInterval, autoUpdatePodcastDurationIntervalValueChanged,
                synchronizeAllPodcastDataMode, onSynchronizeAllPodcastDataModeChange,
                skipPodcastSponsorLikeSegments, onSkipPodcastSponsorLikeSegmentsChanged, ignoreAACDRM,
                onIgnoreAACDRMChanged, podcastVersion, onPodcastVersionChanged, chapterBookmarkThreshold,
                newChapterBookmarkThreshold, selectedItem, onItemClicked, idSearchEnabled,
                onIdSearchReceived, podcastVersion2, onPodcastVersion2Changed, podcastVersion3,
                onPodcastVersion3Changed, settingsToggle, onSettingsToggleChanged, settingsValue,
                onSettingsValueChanged, searchQuery, onSearchQueryChanged, secondaryToggle,
                onSecondaryToggleChanged, tertiaryToggle, onTertiaryToggleChanged, onSettingsClicked,
                onNavigateToRootClicked, outerPadding, m3Enabled, baseLegacyMode, (b30) composer, changed |
                1);
        // Unit is returned whatever the screen does, so a caller of this kw0 gets the same value
        // on every replay.
        return kotlin.Unit.INSTANCE;
    }
}
