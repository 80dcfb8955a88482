package unnamed;

/**
 * A file system that hands every call to another, as okio's ForwardingFileSystem: subclasses may
 * map the paths passed in and those returned. An FsPath result is mapped like an okio path.
 */
public abstract class DelegatingFileSystem extends okio.ForwardingFileSystem {
    public DelegatingFileSystem(okio.FileSystem delegate) {
        super(delegate);
    }

    /** The path, returned by the call named functionName, as this file system maps results. */
    public FsPath onPathResult(FsPath path, String functionName) {
        return new FsPath(onPathResult(path.path, functionName));
    }
}
