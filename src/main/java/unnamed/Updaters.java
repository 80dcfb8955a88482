package unnamed;

/** Updater under the names compiled code calls it by. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void run(Composer composer, kotlin.jvm.functions.Function2 block) {
        Updater.apply(composer, block);
    }
}
