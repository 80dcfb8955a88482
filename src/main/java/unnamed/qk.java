package unnamed;

/** CompositionLocalProvider under a short name. */
public final class qk {
    /** Composes content seeing the given values for their composition locals. */
    public static void c(pm2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, Integer.valueOf((changed >> 3) & 14));
        c.endProviders();
    }
}
