/*
 * Connects playback session events to the music service. Pause and stop events refresh the
 * service's state, while play and seek events are ignored.
 */
package unnamed;

import cp.player.service.MusicService;

public final class MusicServiceListener implements PlaybackSessionHolder.Listener
{
    public final MusicService service;
    
    public MusicServiceListener(final MusicService service) {
        this.service = service;
    }
    
    @Override
    public final void onPause(final PlaybackSessionHolder playbackSessionHolder) {
        // updateState is a static call that takes the service held since construction.
        MusicService.updateState(this.service);
    }
    
    @Override
    public final void onPlay(final PlaybackSessionHolder playbackSessionHolder) {
    }
    
    @Override
    public final void onSeek(final PlaybackSessionHolder playbackSessionHolder) {
    }
    
    @Override
    public final void onStop(final PlaybackSessionHolder playbackSessionHolder) {
        MusicService.updateState(this.service);
    }
}
