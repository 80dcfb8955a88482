package unnamed;

/**
 * A path in an okio file system. okio's Path is final, so the path is held, not extended.
 */
public final class FsPath {
    public final okio.Path path;

    public FsPath(okio.Path path) {
        this.path = path;
    }
}
