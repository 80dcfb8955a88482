package unnamed;

/** Holds Composer.Empty under the name compiled code reads (a). */
public final class z20 {
    public static final ot a = ComposerDefaults.Empty;
}
