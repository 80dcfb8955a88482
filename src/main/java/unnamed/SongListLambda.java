package unnamed;

import cp.player.model.Song;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The items of a list of songs, one row each ("name - artist"): kind 7 rows of a multi-select, a
 * tap adding the song to the selection or taking it out; kind 6 rows picking the one selected song.
 */
public final class SongListLambda implements Callback0 {
    public final MutableState songs;
    public final MutableState selection;
    public final int kind;

    public SongListLambda(MutableState songs, MutableState selection, int kind) {
        this.songs = songs;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) songs.getValue();
        ((LazyListScope) scope).addInterval(list.size(), null, index -> null, (itemScope, index, composer) -> {
            ComposerImpl c = (ComposerImpl) composer;
            Song song = (Song) list.get((Integer) index);
            boolean selected = kind == 7 ? ((Set) selection.getValue()).contains(song) : song.equals(selection.getValue());
            s80.button(c, (selected ? "\u2713 " : "") + song.getName() + " - " + song.getArtist(), () -> {
                if (kind == 7) {
                    Set next = new LinkedHashSet((Set) selection.getValue());
                    if (!next.remove(song)) {
                        next.add(song);
                    }
                    selection.setValue(next);
                } else {
                    selection.setValue(song);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
