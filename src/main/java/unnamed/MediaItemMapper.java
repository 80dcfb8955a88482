/*
 * Converts a MediaItem into a Song, taking the id from the item and the title, artist, album
 * title, artwork URI and an artistId extra from its metadata.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.media3.common.MediaItem;

import cp.player.model.Song;

public abstract class MediaItemMapper {
    public static final Song toSong(MediaItem mediaItem) {
        // Both getClass calls throw NullPointerException, one for a null item and one for a null
        // mediaId.
        mediaItem.getClass();
        String str = mediaItem.mediaId;
        str.getClass();
        CharSequence t = mediaItem.mediaMetadata.title;
        String title;
        // A missing title becomes "Unknown", and the artist and album below follow the same rule.
        if (t == null || (title = t.toString()) == null) {
            title = "Unknown";
        }
        CharSequence a = mediaItem.mediaMetadata.artist;
        String artistName;
        if (a == null || (artistName = a.toString()) == null) {
            artistName = "Unknown";
        }
        CharSequence c = mediaItem.mediaMetadata.albumTitle;
        String albumName;
        if (c == null || (albumName = c.toString()) == null) {
            albumName = "Unknown";
        }
        Uri artworkUri = mediaItem.mediaMetadata.artworkUri;
        // Missing artwork stays null rather than "Unknown".
        String artworkUrl = artworkUri != null ? artworkUri.toString() : null;
        BaseBundle extras = mediaItem.mediaMetadata.extras;
        // Null when there are no extras or the "artistId" key is absent.
        String artistId = extras != null ? extras.getString("artistId") : null;
        // The last three arguments are the same fixed values for every song.
        return new Song(
            str,
            title,
            artistName,
            artistId,
            albumName,
            artworkUrl,
            0L,
            64,
            null);
    }
}
