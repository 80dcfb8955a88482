package unnamed;

/**
 * The fades between songs as the player listeners and the focus handler see them; the service's
 * CrossfadeManager does them.
 */
public abstract class AudioEffects {
    /** Whether a fade between two songs is running; volumes then belong to the fade. */
    public boolean crossfading;

    /** Fades the active player in over durationMs, as a song starts after an automatic change. */
    public abstract void startCrossfade(long durationMs);

    public void setFadeDuration(long durationMs) {
        startCrossfade(durationMs);
    }
}
