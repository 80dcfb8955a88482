package unnamed;

/**
 * Another name of qe, a block that sets a value on a layout node; its static members are the
 * Updater's calls under this name.
 */
public interface NodeUpdater extends Function2 {
    static void set(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    static void apply(Composer composer, kotlin.jvm.functions.Function2 block) {
        Updater.apply(composer, block);
    }

    /** Calls block with the node once, when the node is new. */
    static void init(Composer composer, kotlin.jvm.functions.Function2 block) {
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
        }
    }
}
