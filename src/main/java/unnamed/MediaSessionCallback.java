/*
 * Handles Media3 session callbacks for the music service. Connecting controllers get the default
 * session commands plus four custom ones. Either an ACTION_LIKE command or a heart rating becomes
 * an update of the service's shared likedIds set, followed by a background job for the current
 * item. Both paths read the current item from the session's player. With no current item they
 * leave the set untouched, yet they still report success.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.media3.common.HeartRating;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.ListenableFuture;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;
import cp.player.service.MusicService;

import java.util.Set;

public final class MediaSessionCallback implements MediaSession.Callback {

    /**
     * Service whose likedIds set, coroutine scope and shared preferences are used by both rating
     * paths.
     */
    public final MusicService service;

    public MediaSessionCallback(MusicService service) {
        this.service = service;
    }

    @Override // androidx.media3.session.MediaSession.Callback
    public MediaSession.ConnectionResult onConnect(MediaSession mediaSession, MediaSession.ControllerInfo controller) {
        Bundle bundle = Bundle.EMPTY;
        // Starts from the default session commands and adds the four custom actions so that
        // controllers may send them. Only ACTION_LIKE is handled in onCustomCommand; the other
        // three fall through to the default callback implementation.
        SessionCommands connectionCommands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
                .add(new SessionCommand("ACTION_LIKE", bundle))
                .add(new SessionCommand("UPDATE_PLAYBACK_INFO", bundle))
                .add(new SessionCommand("ACTION_PLAYER_ERROR", bundle))
                .add(new SessionCommand("ACTION_SONG_CHANGED", bundle))
                .build();
        // Player commands stay at their defaults, so only the session command set is widened.
        MediaSession.ConnectionResult result = MediaSession.ConnectionResult.accept(
                connectionCommands, MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS);
        return result;
    }

    @Override // androidx.media3.session.MediaSession.Callback
    public ListenableFuture<SessionResult> onCustomCommand(MediaSession mediaSession, MediaSession.ControllerInfo controller, SessionCommand customCommand, Bundle args) {
        Set<String> likedIds = this.service.likedIds;

        if (Comparisons.equal(customCommand.customAction, "ACTION_LIKE")) {
            Player player = mediaSession.getPlayer();
            MediaItem currentItem = player.getCurrentMediaItem();
            // With no current item there is no ID, and the command changes nothing but still
            // returns success.
            String mediaId = currentItem != null ? currentItem.mediaId : null;
            if (mediaId != null) {
                Rating rating = currentItem.mediaMetadata.userRating;
                // Counts the item as liked when its ID is already in likedIds or its metadata
                // carries a rated HeartRating that is a heart. For example, an ID absent from the
                // set with a heart rating gives liked true, so newLikeState is false and the
                // remove below leaves the set unchanged.
                boolean liked = likedIds.contains(mediaId)
                        || ((rating == null || !rating.isRated()) ? false : currentItem.mediaMetadata.userRating instanceof HeartRating rating1
                        ? rating1.isHeart() : false);
                boolean newLikeState = !liked;

                // The shared set is updated before the job is built, so other readers of likedIds
                // see the new state at once.
                if (newLikeState) {
                    likedIds.add(mediaId);
                } else {
                    likedIds.remove(mediaId);
                }

                SharedPreferences prefs = this.service.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE);
                BackendProvider provider = ProviderManager.INSTANCE.getCurrentProvider();
                String providerId = provider != null ? provider.getId() : null;
                // Falls back to "default" when no provider is selected or the provider has no ID.
                if (providerId == null) {
                    providerId = "default";
                }
                prefs.getString("cookie_" + providerId, null);
                // The job carries the media ID, the new like state and the service, and it is
                // handed over together with the service's scope and the background context.
                lm.C(this.service.scope, CoroutineContexts.background, new ToggleLikeJob(mediaId, newLikeState, this.service, null), 2);
            }
            // Result code 0 is SessionResult.RESULT_SUCCESS.
            return Util.completed(new SessionResult(0));
        }
        return MediaSession.Callback.super.onCustomCommand(mediaSession, controller, customCommand, args);
    }

    @Override // androidx.media3.session.MediaSession.Callback
    public ListenableFuture<SessionResult> onSetRating(MediaSession mediaSession, MediaSession.ControllerInfo controller, Rating rating) {
        // Only heart ratings change likedIds; any other rating type is ignored but is still
        // answered with success.
        if (rating instanceof HeartRating) {
            Player player = mediaSession.getPlayer();
            MediaItem currentItem = player.getCurrentMediaItem();
            String mediaId = currentItem != null ? currentItem.mediaId : null;
            if (mediaId != null) {
                Set<String> likedIds = this.service.likedIds;
                // Unlike ACTION_LIKE, this takes the state from the rating itself instead of
                // toggling, so sending the same rating twice leaves the set as it was.
                if (((HeartRating) rating).isHeart()) {
                    likedIds.add(mediaId);
                } else {
                    likedIds.remove(mediaId);
                }
                SharedPreferences prefs = this.service.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE);
                BackendProvider provider = ProviderManager.INSTANCE.getCurrentProvider();
                String providerId = provider != null ? provider.getId() : null;
                if (providerId == null) {
                    providerId = "default";
                }
                prefs.getString("cookie_" + providerId, null);
                // SetRatingJob receives the rating object itself rather than a boolean.
                lm.C(this.service.scope, CoroutineContexts.background, new SetRatingJob(mediaId, rating, this.service, null), 2);
            }
        }
        return Util.completed(new SessionResult(0));
    }
}
