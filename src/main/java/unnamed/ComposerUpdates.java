package unnamed;

/** The compound key hash step of a layout node (ComposeHelpers) under the name compiled code calls. */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    /** Sets keyHash on the node with setKeyHash when new or changed, then applies onApply. */
    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }
}
