package unnamed;

import android.net.Uri;

import cp.player.model.LocalSongMetadata;
import cp.player.model.Song;

/**
 * Click handler shared by two target types. Kind 0 casts target to LocalSongMetadata, and any
 * other kind casts it to Song.
 * Kind 6, a song row's plain click, passes the Song to onSong instead of the confirm callbacks.
 */
public final class SongClickAction implements Action {
    public final int kind;
    public final boolean allowed;
    public final UnaryCallback onConfirm;
    public final BinaryCallback onSelected;
    public final Object target;
    public final Function1 onSong;
    /** Kind 7: the row's play callback and what it plays (the song and its file's URI). */
    public final Function2 onPlay;
    public final Song song;
    public final Uri uri;
    public final boolean selected;

    public SongClickAction(boolean allowed, UnaryCallback onConfirm, BinaryCallback onSelected, Object target, int kind) {
        this.kind = kind;
        this.allowed = allowed;
        this.onConfirm = onConfirm;
        this.onSelected = onSelected;
        this.target = target;
        this.onSong = null;
        this.onPlay = null;
        this.song = null;
        this.uri = null;
        this.selected = false;
    }

    /**
     * Kind 7, a local song row's click: in selection mode it flips the row's selection
     * (onSelected gets the song id and the new flag), otherwise it plays the song from its file.
     */
    public SongClickAction(boolean selectionMode, Function2 onSelected, LocalSongMetadata metadata, boolean selected,
            Function2 onPlay, Song song, Uri uri) {
        this.kind = 7;
        this.allowed = selectionMode;
        this.onConfirm = null;
        this.onSelected = null;
        this.target = metadata;
        this.onSong = null;
        this.onPlay = selectionMode ? onSelected : onPlay;
        this.song = song;
        this.uri = uri;
        this.selected = selected;
    }

    /** Kind 6: a row click that hands the song to onSong. */
    public SongClickAction(Function1 onSong, Song song, int kind) {
        this.kind = kind;
        this.allowed = false;
        this.onConfirm = null;
        this.onSelected = null;
        this.target = song;
        this.onSong = onSong;
        this.onPlay = null;
        this.song = null;
        this.uri = null;
        this.selected = false;
    }

    @Override
    public final Object invoke() {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean metadataAllowed = this.allowed;
                UnaryCallback metadataConfirm = this.onConfirm;
                // The callbacks fire only when allowed is false. onConfirm gets TRUE first, then
                // onSelected gets the id with the same flag. The unit object is always returned.
                if (!metadataAllowed) {
                    Boolean metadataFlag = Boolean.TRUE;
                    metadataConfirm.invoke(metadataFlag);
                    this.onSelected.invoke(((LocalSongMetadata) this.target).getSongId(), metadataFlag);
                }
                return unit;
            case 6:
                this.onSong.invoke(this.target);
                return unit;
            case 7:
                if (this.allowed) {
                    this.onPlay.invoke(((LocalSongMetadata) this.target).getSongId(), Boolean.valueOf(!this.selected));
                } else {
                    this.onPlay.invoke(this.song, this.uri);
                }
                return unit;
            default:
                boolean songAllowed = this.allowed;
                UnaryCallback songConfirm = this.onConfirm;
                if (!songAllowed) {
                    Boolean songFlag = Boolean.TRUE;
                    songConfirm.invoke(songFlag);
                    this.onSelected.invoke(((Song) this.target).getId(), songFlag);
                }
                return unit;
        }
    }
}
