package unnamed;

import kotlin.ranges.RangesKt;

/** Ranges of ints and keeping values within bounds (see SpecBase and CoerceIn); h, a choice dialog. */
public final class th1 {

    private th1() {
    }

    public static IntRange T(int from, int to) {
        return SpecBase.until(from, to);
    }

    public static float t(float value, float min, float max) {
        return CoerceIn.t(value, min, max);
    }

    /** value, or min or max when it lies outside them. */
    public static long v(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * The choice dialog of a playlist screen: the title, then one button per item handing it to
     * onConfirm (the folder dialog); or with onRename a Name field (first the title, then as typed)
     * whose Rename hands the typed name to onRename and closes the dialog (the playlist's Edit); or
     * else Add, handing onConfirm the title (the add confirmation). Cancel calls onDismiss. Bit 1 of
     * mask leaves items out, bit 2 onRename. A dialog in the window's middle.
     */
    public static void h(String title, java.util.List items, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, Composer composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1240148931);
        java.util.List choices = (mask & 2) != 0 ? null : items;
        kotlin.jvm.functions.Function1 rename = (mask & 4) != 0 ? null : onRename;
        Object slot = c.rememberedValue();
        if (slot == Absent.EMPTY) {
            slot = ComposeStates.mutableStateOf(title);
            c.updateRememberedValue(slot);
        }
        MutableState name = (MutableState) slot;
        // The dialog takes the system back first, as its window would: back cancels it.
        fl.a(true, onDismiss, c, 0);
        WindowLayer.show(c, false, () -> {
            s80.text(c, title);
            if (choices != null) {
                for (Object item : choices) {
                    s80.button(c, itemLabel(item), () -> onConfirm.invoke(item));
                }
            } else if (rename == null) {
                s80.button(c, "Add", () -> onConfirm.invoke(title));
            } else {
                TextFields.textField((String) name.getValue(), (Function1) typed -> {
                    name.setValue(typed);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, label("Name"), null, null, null, 1, 1, null, null, c, 0, 0, 0);
                s80.button(c, "Rename", () -> {
                    rename.invoke(name.getValue());
                    return onDismiss.invoke();
                });
            }
            s80.button(c, "Cancel", onDismiss);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** A choice's label: a song by its title and artist, anything else as its text. */
    private static String itemLabel(Object item) {
        if (item instanceof cp.player.model.Song) {
            cp.player.model.Song song = (cp.player.model.Song) item;
            return song.getName() + " - " + song.getArtist();
        }
        return String.valueOf(item);
    }

    /** A field's label: its text. */
    private static Function2 label(String text) {
        return (Function2) (composer, changed) -> {
            s80.text((ComposerImpl) composer, text);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Fails the read of a saved state whose key is missing, null or of another type. */
    public static void K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** A view of list with function applied to each element (Lists.transform). */
    public static java.util.List S(java.util.List list, com.google.common.base.Function function) {
        return com.google.common.collect.Lists.transform(list, function);
    }
}
