package unnamed;

import cp.player.model.Song;

/**
 * Song menu actions chosen by kind (4 queue, 5 like, 6 download): each hands the menu's song to its
 * callback and closes the menu. Kind 6's callback downloads a list of songs, so it gets the song
 * as a list of one.
 */
public final class rx implements uv0 {
    private final kotlin.jvm.functions.Function1 action;
    private final Song song;
    private final k12 menuSong;
    private final int kind;

    public rx(kotlin.jvm.functions.Function1 action, Song song, k12 menuSong, int kind) {
        this.action = action;
        this.song = song;
        this.menuSong = menuSong;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(kind == 6 ? java.util.Collections.singletonList(song) : song);
        menuSong.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
