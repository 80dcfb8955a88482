package unnamed;

/** Updater and the compound key hash step (ComposeHelpers) under the names compiled code calls. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function2 block) {
        Updater.apply(composer, block);
    }

    /** Sets keyHash on the node with setKeyHash when new or changed, then applies onApply. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }
}
