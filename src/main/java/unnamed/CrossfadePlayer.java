/*
 * Wraps a media3 Player for MusicService so that each seek method overridden here first calls
 * onSeek on the service's crossfade manager and then delegates to the wrapped player. The manager
 * is read from the service on every call rather than held, so it may be assigned after this
 * wrapper is built but must be set before the first seek. While it is still null, k81.z is called
 * with the field name and the seek never reaches the wrapped player.
 */
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

import cp.player.service.MusicService;

/**
 * ForwardingPlayer that notifies the service's crossfade manager before every seek.
 */
public final class CrossfadePlayer extends ForwardingPlayer {
    public final MusicService service;

    public CrossfadePlayer(Player player, MusicService service) {
        super(player);
        this.service = service;
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        CrossfadeManager crossfadeManager = this.service.crossfadeManager;
        if (crossfadeManager == null) {
            k81.z("crossfadeManager");
            throw null;
        }
        // onSeek runs before delegating, so the manager handles the seek while the wrapped player
        // is still at its old position.
        crossfadeManager.onSeek();
        super.seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public void seekToDefaultPosition() {
        CrossfadeManager crossfadeManager = this.service.crossfadeManager;
        if (crossfadeManager == null) {
            k81.z("crossfadeManager");
            throw null;
        }
        crossfadeManager.onSeek();
        super.seekToDefaultPosition();
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        CrossfadeManager crossfadeManager = this.service.crossfadeManager;
        if (crossfadeManager == null) {
            k81.z("crossfadeManager");
            throw null;
        }
        crossfadeManager.onSeek();
        super.seekToDefaultPosition(mediaItemIndex);
    }

    @Override
    public void seekToNext() {
        CrossfadeManager crossfadeManager = this.service.crossfadeManager;
        if (crossfadeManager == null) {
            k81.z("crossfadeManager");
            throw null;
        }
        crossfadeManager.onSeek();
        super.seekToNext();
    }

    @Override
    public void seekToNextMediaItem() {
        CrossfadeManager crossfadeManager = this.service.crossfadeManager;
        if (crossfadeManager == null) {
            k81.z("crossfadeManager");
            throw null;
        }
        crossfadeManager.onSeek();
        super.seekToNextMediaItem();
    }

    @Override
    public void seekToPrevious() {
        CrossfadeManager crossfadeManager = this.service.crossfadeManager;
        if (crossfadeManager == null) {
            k81.z("crossfadeManager");
            throw null;
        }
        crossfadeManager.onSeek();
        // Restarts the current item or moves to the previous one, as the wrapped player decides.
        super.seekToPrevious();
    }

    @Override
    public void seekToPreviousMediaItem() {
        CrossfadeManager crossfadeManager = this.service.crossfadeManager;
        if (crossfadeManager == null) {
            k81.z("crossfadeManager");
            throw null;
        }
        crossfadeManager.onSeek();
        super.seekToPreviousMediaItem();
    }
}
