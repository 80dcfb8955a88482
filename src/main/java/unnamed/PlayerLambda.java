/*
 * A Compose lambda built with a snapshot of the playback state and its callbacks, then invoked
 * with the composer and change flags. invoke lays out a horizontally centred column of two centred
 * rows. It hands each Action to its button as is, so the panel changes no state itself.
 */
package unnamed;

import cp.player.model.LyricsInfo;
import cp.player.model.Song;

/**
 * The panel under the player's transport row: shuffle and repeat, like, and the buttons that open
 * the sleep timer, share the song, and show the song's details, its comments and the queue.
 */
public final class PlayerLambda implements Function2 {
    /**
     * Every field is final, so showing a changed repeat mode, shuffle flag or like needs a new
     * instance.
     */
    public final Action onShuffle;
    public final Action onRepeat;
    /**
     * repeatMode and shuffled go only to ControlsLambda.modeButtons, which decides how they look.
     */
    public final int repeatMode;
    public final boolean shuffled;
    public final Action onLike;
    public final boolean liked;
    public final Song song;
    public final boolean isLive;
    public final int sampleRate;
    public final int bitRate;
    public final LyricsInfo lyrics;
    public final Action onSleepTimer;
    public final Action onShare;
    public final Action onDetails;
    public final Action onComments;
    public final Action onQueue;

    public PlayerLambda(Action onShuffle, Action onRepeat, int repeatMode, boolean shuffled, Action onLike,
            boolean liked, Song song, boolean isLive, int sampleRate, int bitRate, LyricsInfo lyrics,
            Action onSleepTimer, Action onShare, Action onDetails, Action onComments, Action onQueue) {
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.repeatMode = repeatMode;
        this.shuffled = shuffled;
        this.onLike = onLike;
        this.liked = liked;
        this.song = song;
        this.isLive = isLive;
        this.sampleRate = sampleRate;
        this.bitRate = bitRate;
        this.lyrics = lyrics;
        this.onSleepTimer = onSleepTimer;
        this.onShare = onShare;
        this.onDetails = onDetails;
        this.onComments = onComments;
        this.onQueue = onQueue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MaterialNodes.column(c, jx1.a, Alignments.centerHorizontally, () -> {
            MaterialNodes.row(c, jx1.a, Arrangements.Center, Alignments.centerVertically, (scope, rowComposer, flags) -> {
                ControlsLambda.modeButtons(c, onShuffle, onRepeat, repeatMode, shuffled);
                // The label follows liked: Liked while set, Like otherwise. The same onLike serves
                // both states, so the toggling is up to the callback.
                s80.button(c, liked ? "Liked" : "Like", onLike);
                return kotlin.Unit.INSTANCE;
            });
            // The five buttons of the second row appear left to right in this order.
            MaterialNodes.row(c, jx1.a, Arrangements.Center, Alignments.centerVertically, (scope, rowComposer, flags) -> {
                s80.button(c, "Sleep timer", onSleepTimer);
                s80.button(c, "Share", onShare);
                s80.button(c, "Details", onDetails);
                s80.button(c, "Comments", onComments);
                s80.button(c, "Queue", onQueue);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }
}
