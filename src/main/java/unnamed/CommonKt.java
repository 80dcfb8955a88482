package unnamed;

/** Kotlin's number-to-text checks under the name the unsigned number code uses. */
public final class CommonKt {
    private CommonKt() {
    }

    /** Radix must lie in 2..36, as Long.toString(value, radix) takes it; otherwise this throws. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * The dialog that edits a song's details: its heading, the title and artist as they stand, a
     * confirm that hands onConfirm the pair (title, artist), and a cancel that calls onDismiss.
     */
    public static void EditSongDialog(String title, String artist, Function1 onConfirm, Action onDismiss,
            ComposerImpl composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1240315207);
        MaterialNodes.column(composer, jx1.a, i6.r, () -> {
            s80.text(composer, context.getString(cp.player.R.string.song_action_edit));
            s80.text(composer, title);
            s80.text(composer, artist);
            s80.button(composer, context.getString(cp.player.R.string.completed), () -> onConfirm.invoke(new kotlin.Pair(title, artist)));
            s80.button(composer, context.getString(cp.player.R.string.cancel), onDismiss::invoke);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
