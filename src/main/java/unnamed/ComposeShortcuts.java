package unnamed;

/**
 * The compound key hash step of a layout node (ComposeHelpers) and concat, under the names compiled
 * code calls.
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Sets keyHash on the node with setKeyHash when new or changed, then applies onApply. */
    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }

    /** prefix followed by value's text. */
    public static String concat(String prefix, Object value) {
        return cw1.l(prefix, value);
    }

    /** Composes content with changed, then closes the group opened before it. */
    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean node) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        ((ComposerImpl) composer).end(node);
    }
}
