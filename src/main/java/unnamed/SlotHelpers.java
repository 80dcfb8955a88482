package unnamed;

/** DisposableEffect under another name (see Effects). */
public final class SlotHelpers {
    /** Keeps value as what slot index held in this pass. */
    public static void recordSlot(SlotStore store, int index, Object value) {
        store.values.put(Integer.valueOf(index), value);
    }

    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
