package unnamed;

/** Icons screens build on first use and keep here. */
public final class IconCache {
    /** Rounded.FolderZip, the provider info panel's backup button. */
    public static VectorIcon folderZipIcon;

    private IconCache() {
    }
}
