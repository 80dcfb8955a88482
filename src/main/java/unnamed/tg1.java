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
}
