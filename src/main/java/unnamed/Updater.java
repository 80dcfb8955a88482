package unnamed;

/** Sets values on the node of the node group being composed (the node's update block). */
public final class Updater {
    /**
     * Calls block with the node and value when the node is new or value differs from the one
     * set on the last pass.
     */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Calls block with the node (and Unit) on every pass. */
    public static void apply(Composer composer, kotlin.jvm.functions.Function2 block) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** apply, under the name compiled code also calls it by. */
    public static void reset(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }
}
