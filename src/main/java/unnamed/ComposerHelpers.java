package unnamed;

/** The compound key hash step of a layout node's update block (ComposeHelpers). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }
}
