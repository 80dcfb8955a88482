/*
 * Captures every value and callback the player screen uses. When invoked as a two-argument
 * callback with a composer, it hands them all to ContentLayout.render. The fields are assigned
 * once in the constructor and never change, so each instance is a fixed snapshot of those inputs.
 * New values need a new instance. No logic runs here beyond forwarding: the fields are read in
 * declaration order and passed by position.
 */
package unnamed;

import cp.player.model.LyricsInfo;
import cp.player.model.Song;

import java.util.List;

public final class PlayerScreenLambda implements Action2 {
    /**
     * Nothing in this class checks these references, so any of them can be null as far as this
     * class is concerned; whatever it holds is forwarded as is.
     */
    public final StateHolder stateHolder;
    public final PlayerState playerState;
    public final Song song;
    public final SyncedLyrics lyrics;
    public final LyricsInfo currentLyrics;
    public final boolean isPlaying;
    public final boolean isShuffled;
    /**
     * Both are longs, and nothing here ties positionMs to durationMs or limits their range.
     */
    public final long positionMs;
    public final long durationMs;
    public final boolean isBuffering;
    public final boolean isMuted;
    public final int bufferedPercent;
    public final int sleepTimerMinutes;
    public final int selectedAudioDevice;
    public final int rating;
    public final int repeatMode;
    public final String title;
    public final boolean isLiked;
    /**
     * Callbacks typed Action take no argument, and those typed Action1 take one. The two kinds
     * alternate through the list, so their positions matter when editing.
     */
    public final Action onPrevious;
    public final Action onPlayPause;
    public final Action onNext;
    public final Action1 onSeek;
    public final Action onShuffleToggle;
    public final Action1 onVolumeChange;
    public final Action onRepeatToggle;
    public final Action onLikeToggle;
    public final Action onDislikeToggle;
    public final Action onShareClick;
    public final Action onLyricsClick;
    /**
     * A boolean placed among the callbacks; it still goes to render in this exact position.
     */
    public final boolean hasNextToggle;
    public final Action onQueueClick;
    public final Action onEqualizerClick;
    public final Action onSleepClick;
    public final Action onSpeedClick;
    public final Action onMoreClick;
    public final Action onDownloadClick;
    public final PlayerData data;
    public final boolean hasAutoPlay;
    /**
     * The list references are stored as passed, with no copy made here, so render receives the
     * same list objects the caller built.
     */
    public final List artists;
    public final List albums;
    public final int displayMode;
    public final boolean isTrackSelector;
    public final boolean hasEqualizer;
    public final int selectedTab;
    /**
     * Another mixed run of one Action followed by six Action1 callbacks; these are the easiest to
     * swap by mistake.
     */
    public final Action onPipClick;
    public final Action1 onPresetSelect;
    public final Action1 onShareTargetSelect;
    public final Action1 onSliderChange;
    public final Action1 onContentHeightChanged;
    public final Action1 onProviderChanged;
    public final Action1 onApply;
    public final List items;
    public final boolean reduceMotion;
    public final Action onConfigure;
    public final Action1 onContentHeightCalculated;

    public PlayerScreenLambda(StateHolder stateHolder, PlayerState playerState, Song song, SyncedLyrics lyrics,
                              LyricsInfo currentLyrics, boolean isPlaying, boolean isShuffled, long positionMs,
                              long durationMs, boolean isBuffering, boolean isMuted, int bufferedPercent,
                              int sleepTimerMinutes, int selectedAudioDevice, int rating, int repeatMode,
                              String title, boolean isLiked, Action onPrevious, Action onPlayPause, Action onNext,
                              Action1 onSeek, Action onShuffleToggle, Action1 onVolumeChange, Action onRepeatToggle,
                              Action onLikeToggle, Action onDislikeToggle, Action onShareClick, Action onLyricsClick,
                              boolean hasNextToggle, Action onQueueClick, Action onEqualizerClick,
                              Action onSleepClick, Action onSpeedClick, Action onMoreClick, Action onDownloadClick,
                              PlayerData data, boolean hasAutoPlay, List artists, List albums, int displayMode,
                              boolean isTrackSelector, boolean hasEqualizer, int selectedTab, Action onPipClick,
                              Action1 onPresetSelect, Action1 onShareTargetSelect, Action1 onSliderChange,
                              Action1 onContentHeightChanged, Action1 onProviderChanged, Action1 onApply,
                              List items, boolean reduceMotion, Action onConfigure,
                              Action1 onContentHeightCalculated, int bits) {
        // Each argument is assigned to the field of the same name, in parameter order, with no
        // checks and no copying.
        this.stateHolder = stateHolder;
        this.playerState = playerState;
        this.song = song;
        this.lyrics = lyrics;
        this.currentLyrics = currentLyrics;
        this.isPlaying = isPlaying;
        this.isShuffled = isShuffled;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isBuffering = isBuffering;
        this.isMuted = isMuted;
        this.bufferedPercent = bufferedPercent;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.selectedAudioDevice = selectedAudioDevice;
        this.rating = rating;
        this.repeatMode = repeatMode;
        this.title = title;
        this.isLiked = isLiked;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onShuffleToggle = onShuffleToggle;
        this.onVolumeChange = onVolumeChange;
        this.onRepeatToggle = onRepeatToggle;
        this.onLikeToggle = onLikeToggle;
        this.onDislikeToggle = onDislikeToggle;
        this.onShareClick = onShareClick;
        this.onLyricsClick = onLyricsClick;
        this.hasNextToggle = hasNextToggle;
        this.onQueueClick = onQueueClick;
        this.onEqualizerClick = onEqualizerClick;
        this.onSleepClick = onSleepClick;
        this.onSpeedClick = onSpeedClick;
        this.onMoreClick = onMoreClick;
        this.onDownloadClick = onDownloadClick;
        this.data = data;
        this.hasAutoPlay = hasAutoPlay;
        this.artists = artists;
        this.albums = albums;
        this.displayMode = displayMode;
        this.isTrackSelector = isTrackSelector;
        this.hasEqualizer = hasEqualizer;
        this.selectedTab = selectedTab;
        this.onPipClick = onPipClick;
        this.onPresetSelect = onPresetSelect;
        this.onShareTargetSelect = onShareTargetSelect;
        this.onSliderChange = onSliderChange;
        this.onContentHeightChanged = onContentHeightChanged;
        this.onProviderChanged = onProviderChanged;
        this.onApply = onApply;
        this.items = items;
        this.reduceMotion = reduceMotion;
        this.onConfigure = onConfigure;
        this.onContentHeightCalculated = onContentHeightCalculated;
    }

    @Override
    public final Object invoke(Object composeScope, Object changedFlags) {
        // The cast throws ClassCastException if the first argument is not a ComposerScope; the
        // second argument is not used.
        ComposerScope composer = (ComposerScope) composeScope;
        // The flags start from the constant 1, whereas ArtistItemLambda ORs 1 into bits it has
        // stored.
        final int changed = PlayerUiUtils.updateChangedFlagsWithMappedBits(1);
        // Arguments are passed by position, and many neighbours share a type (runs of Action,
        // Action1 and boolean), so swapping two would still compile. The order must match render's
        // parameter list exactly, with the composer and the flags last.
        ContentLayout.render(stateHolder, playerState, song, lyrics, currentLyrics, isPlaying, isShuffled,
                positionMs, durationMs, isBuffering, isMuted, bufferedPercent, sleepTimerMinutes,
                selectedAudioDevice, rating, repeatMode, title, isLiked, onPrevious, onPlayPause, onNext, onSeek,
                onShuffleToggle, onVolumeChange, onRepeatToggle, onLikeToggle, onDislikeToggle, onShareClick,
                onLyricsClick, hasNextToggle, onQueueClick, onEqualizerClick, onSleepClick, onSpeedClick,
                onMoreClick, onDownloadClick, data, hasAutoPlay, artists, albums, displayMode, isTrackSelector,
                hasEqualizer, selectedTab, onPipClick, onPresetSelect, onShareTargetSelect, onSliderChange,
                onContentHeightChanged, onProviderChanged, onApply, items, reduceMotion, onConfigure,
                onContentHeightCalculated, composer, changed);
        // Returns the unit singleton because Action2 callbacks must return an Object.
        return unit.INSTANCE;
    }
}
