package unnamed;

/**
 * The compound key hash step of a layout node (ComposeHelpers) under the name compiled code calls.
 */
public final class Composer2 {
    private Composer2() {
    }

    /** remember { MutableInteractionSource() } where nothing is remembered yet: a new source, stored. */
    public static ManagedInteraction createInteractionSource(ComposerImpl composer) {
        ManagedInteraction source = new ManagedInteraction();
        composer.updateRememberedValue(source);
        return source;
    }

    /** local provides color: the content colour given to content under it. */
    public static StateRecord contentColorValue(long color, StateRecordFactory local) {
        return local.provides(new ColorHolder(color));
    }

    /** Sets keyHash on the node with setKeyHash when new or changed, then applies onApply. */
    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }
}
