package unnamed;

/** Updater under short names. */
public final class og3 {
    /** set */
    public static void s(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    /** apply, on every pass */
    public static void q(Composer composer, kotlin.jvm.functions.Function2 block) {
        Updater.apply(composer, block);
    }
}
