package unnamed;

import cp.player.model.Song;

/**
 * The options sheet's queue entries: kind 2 plays the song next, kind 3 adds it to the end of the
 * queue; either closes the sheet. Without a player nothing is queued.
 */
public final class QueueAction implements Action {
    public final PlayerState player;
    public final Song song;
    public final MutableValueState sheetSong;
    public final int kind;

    public QueueAction(PlayerState player, Song song, MutableValueState sheetSong, int kind) {
        this.player = player;
        this.song = song;
        this.sheetSong = sheetSong;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.player != null) {
            if (this.kind == 2) {
                this.player.playNext(this.song);
            } else {
                this.player.addToQueue(this.song);
            }
        }
        ((MutableState) this.sheetSong).setValue(null);
        return UnitObject.INSTANCE;
    }
}
