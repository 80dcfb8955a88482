package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Theme and resource reads of composable code: the theme's colours and type, strings. */
public final class tg1 {
    private tg1() {
    }

    /** MaterialTheme.colorScheme */
    public static oy y(Composer composer) {
        return ((xu1) ((ComposerImpl) composer).consume(av1.b)).a;
    }

    /** MaterialTheme.typography */
    public static hq3 J(Composer composer) {
        return ((xu1) ((ComposerImpl) composer).consume(av1.b)).b;
    }

    /** stringResource(id) */
    public static String R(Composer composer, int id) {
        return ((Resources) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    /**
     * updateChangedFlags: the changed bits a restarted composable passes on. Each parameter has a
     * 3-bit slot; where a slot says "changed" or "same" by its low or high bit, both are set as
     * they stand for the restart, and bit 0 (force) is kept.
     */
    public static int W(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /** stringResource(id, args) */
    public static String Q(int id, Object[] args, Composer composer) {
        return ((Resources) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.c)).getString(id, args);
    }

    /**
     * A playlist's header: its name, the line under it (subtitle, when given), the number of
     * songs, and the buttons that play them all, play them shuffled and start selecting songs.
     * mediaType is not shown by this header.
     */
    public static void f(cp.player.model.Playlist playlist, java.util.List songs, String subtitle, uv0 playAll,
            uv0 shuffle, uv0 mediaType, uv0 select, jx0 composer, int changed) {
        composer.b0(-1758937271);
        MaterialNodes.column(composer, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), i6.r, () -> {
            s80.text(composer, playlist.getName());
            if (subtitle != null) {
                s80.text(composer, subtitle);
            }
            s80.text(composer, songs.size() + " songs");
            MaterialNodes.row(composer, jx1.a, new SpacedArrangement(8.0F, true, new xh(0)), i6.p,
                    (scope, rowComposer, flags) -> {
                        s80.button(composer, "Play all", playAll);
                        s80.button(composer, "Shuffle", shuffle);
                        s80.button(composer, "Select", select);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);
    }

    /** The average size of a lazy list's items in view, plus the spacing between them. */
    public static int X(li1 layoutInfo) {
        return PlayerUiUtils.averageHeight(layoutInfo);
    }
}
