package unnamed;

import cp.player.model.Song;

/** The click on the player's artist line: hands the song to onClick. */
public final class ArtistLambda implements Action {
    public final Song song;
    public final Function1 onClick;
    public final int kind;

    public ArtistLambda(Song song, Function1 onClick, int kind) {
        this.song = song;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(song);
        return UnitObject.INSTANCE;
    }
}
