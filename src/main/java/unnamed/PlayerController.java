package unnamed;

import androidx.media3.session.MediaController;

/**
 * What holds the media controller's connection, as the position updater reads it: the playback
 * view model's getController.
 */
public interface PlayerController {
    /** The connected controller, or null while it connects; a failed connection throws. */
    MediaController getController();
}
