package unnamed;

/**
 * The playback view model as the position updater (ComposeHelpers.updateState) holds it: where the
 * position it reads from the controller goes. PlayerState extends it, so PlaybackViewModel is one.
 */
public interface PlayerViewModel {
    /** Shows positionMs as the playing song's position. */
    void setPosition(long positionMs);
}
