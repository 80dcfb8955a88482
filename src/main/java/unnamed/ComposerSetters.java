package unnamed;

/**
 * Updater under the names compiled code calls it by: the three-argument forms set a value on the
 * node of the node group being composed when it is new or changed, the two-argument forms apply a
 * block to that node on every pass (init only when the node is new). It also keeps the
 * system-update icon once it is built.
 */
public final class ComposerSetters {
    /** The Rounded.SystemUpdate icon, built on first use by the screen that shows it. */
    public static VectorIcon systemUpdateIcon;

    private ComposerSetters() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void s(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setValue(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function2 block) {
        Updater.apply(composer, block);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }

    public static void reconcile(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }

    /** Calls block with the node once, when the node is new. */
    public static void init(Composer composer, kotlin.jvm.functions.Function2 block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyUpdate(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }

    public static void applyKeyHash(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }

    public static void run(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }

    public static void q(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }

    public static void invokeCallback(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }

    public static void setCompositeKeyHash(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }

    public static void runUpdate(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }

    public static void applyHashCallback(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }

    public static void applyAction(Composer composer, kotlin.jvm.functions.Function2 block) {
        apply(composer, block);
    }
}
