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
     * The dialog that edits a song's details: its heading, a title and an artist field holding the
     * song's as they stand until edited, a confirm that hands onConfirm the pair (title, artist) as
     * entered, and a cancel that calls onDismiss.
     */
    public static void EditSongDialog(String title, String artist, Function1 onConfirm, Action onDismiss,
            ComposerImpl composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1240315207);
        Object slot = composer.rememberedValue();
        if (slot == Absent.EMPTY) {
            slot = new MutableState[]{ComposeStates.mutableStateOf(title), ComposeStates.mutableStateOf(artist)};
            composer.updateRememberedValue(slot);
        }
        MutableState[] fields = (MutableState[]) slot;
        // The dialog takes the system back first, as its window would: back cancels it.
        fl.a(true, onDismiss, composer, 0);
        WindowLayer.show(composer, false, () -> {
            s80.text(composer, context.getString(cp.player.R.string.song_action_edit));
            field(composer, "Title", fields[0]);
            field(composer, "Artist", fields[1]);
            s80.button(composer, context.getString(cp.player.R.string.completed),
                    () -> onConfirm.invoke(new kotlin.Pair(fields[0].getValue(), fields[1].getValue())));
            s80.button(composer, context.getString(cp.player.R.string.cancel), onDismiss::invoke);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** A one-line field under its label, keeping what is typed in value. */
    private static void field(ComposerImpl c, String label, MutableState value) {
        TextFields.textField((String) value.getValue(), (Function1) typed -> {
            value.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (Function2) (composer, changed) -> {
            s80.text((ComposerImpl) composer, label);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 1, 1, null, null, c, 0, 0, 0);
    }
}
