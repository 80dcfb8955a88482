package unnamed;

import java.util.List;

/** A song's lyrics as shown: its timed lines in order. */
public final class eg3 {
    public final List<cp.player.model.LyricLine> a;

    public eg3(List<cp.player.model.LyricLine> lines) {
        this.a = lines;
    }
}
