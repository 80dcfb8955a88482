package unnamed;

import cp.player.model.Song;

/**
 * Song menu actions chosen by kind (4 queue, 5 like, 6 remove): each hands the menu's song to its
 * callback and closes the menu.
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
        action.invoke(song);
        menuSong.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
