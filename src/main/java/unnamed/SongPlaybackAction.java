/*
 * Runs one of two callbacks when invoked. With useMetadata set, it toggles the flag for the
 * metadata's song id. Otherwise it passes the song and uri to onPlay.
 */
package unnamed;

import android.net.Uri;

import cp.player.model.LocalSongMetadata;
import cp.player.model.Song;

public final class SongPlaybackAction implements Action {
    public final boolean useMetadata;
    public final BinaryCallback onToggle;
    public final LocalSongMetadata metadata;
    public final boolean flagged;
    public final BinaryCallback onPlay;
    public final Song song;
    public final Uri uri;

    public SongPlaybackAction(boolean useMetadata, BinaryCallback onToggle, LocalSongMetadata metadata, boolean flagged, BinaryCallback onPlay, Song song, Uri uri) {
        this.useMetadata = useMetadata;
        this.onToggle = onToggle;
        this.metadata = metadata;
        this.flagged = flagged;
        this.onPlay = onPlay;
        this.song = song;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        if (this.useMetadata) {
            String songId = this.metadata.getSongId();
            // The negated current flag is sent, so flagged true passes false and flagged false
            // passes true.
            Boolean toggled = !this.flagged;
            this.onToggle.invoke(songId, toggled);
            return UnitObject.INSTANCE;
        }
        Uri uri = this.uri;
        // Throws NullPointerException before onPlay runs if uri is null.
        uri.getClass();
        this.onPlay.invoke(this.song, uri);
        return UnitObject.INSTANCE;
    }
}
