package unnamed;

/** Told by the service's player listeners when playback starts or stops and when it jumps. */
public interface PlaybackCallback {
    void onPlayingChanged(boolean isPlaying);

    void onPositionChanged(long positionMs);
}
