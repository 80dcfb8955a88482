package unnamed;

/** The order a file walk visits a directory in: before its entries or after them. */
public enum FileSource {
    TOP_DOWN(kotlin.io.FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(kotlin.io.FileWalkDirection.BOTTOM_UP);

    public final kotlin.io.FileWalkDirection direction;

    FileSource(kotlin.io.FileWalkDirection direction) {
        this.direction = direction;
    }
}
