package unnamed;

import android.content.Context;

import cp.player.model.Song;

/**
 * Applies a song's edited details: the local library shows a song by its entry in
 * PlaylistStorage.songsById, so the edited song replaces it there.
 */
public final class SongUpdater {
    public static final SongUpdater INSTANCE = new SongUpdater();

    private SongUpdater() {
    }

    public static void update(Context context, String songId, Song edited) {
        PlaylistStorage.songsById.put(songId, edited);
    }
}
