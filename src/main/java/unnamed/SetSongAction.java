/*
 * On invoke, stores one Song into a k12 state holder and returns mr3.a.
 */
package unnamed;

import cp.player.model.Song;

public final class SetSongAction implements Action {
    public final int variant;
    public final Song song;
    public final k12 songState;

    public SetSongAction(Song song, k12 songState, int variant) {
        this.variant = variant;
        this.song = song;
        this.songState = songState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        mr3 unit = mr3.a;
        Song song = this.song;
        k12 songState = this.songState;
        // All six branches make the same setValue call, so every variant gives the same result,
        // including values above 4 that reach default.
        switch (variant) {
            case 0:
                songState.setValue(song);
                return unit;
            case 1:
                songState.setValue(song);
                return unit;
            case 2:
                songState.setValue(song);
                return unit;
            case 3:
                songState.setValue(song);
                return unit;
            case 4:
                songState.setValue(song);
                return unit;
            default:
                songState.setValue(song);
                return unit;
        }
    }
}
