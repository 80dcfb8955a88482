package unnamed;

/**
 * The byte strings BufferedByteSource.select matches the next bytes against, as okio Options.
 */
public final class SelectOptions {
    public final okio.Options options;

    public SelectOptions(okio.Options options) {
        this.options = options;
    }
}
