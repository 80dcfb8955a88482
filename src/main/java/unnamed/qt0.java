package unnamed;

import cp.player.model.Song;

import java.util.Comparator;

/** Song orders chosen by kind: 20 by name, 21 by artist, each ignoring case. */
public final class qt0 implements Comparator<Object> {
    private final int kind;

    public qt0(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Song a = (Song) first;
        Song b = (Song) second;
        return kind == 21 ? String.CASE_INSENSITIVE_ORDER.compare(a.getArtist(), b.getArtist())
                : String.CASE_INSENSITIVE_ORDER.compare(a.getName(), b.getName());
    }
}
