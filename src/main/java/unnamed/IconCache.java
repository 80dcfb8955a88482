package unnamed;

/** Icons screens build on first use and keep here. */
public final class IconCache {
    /** Rounded.FolderZip, the provider info panel's backup button. */
    public static VectorIcon folderZipIcon;
    /** Outlined.MailOutline, the empty list's placeholder icon. */
    public static o21 mailOutline;

    private IconCache() {
    }
    /** Rounded.Checklist, the select all / deselect all button. */
    public static VectorIcon checklist;
    /** Rounded.SkipNext, the song panel's play-next button. */
    public static VectorIcon skipNext;
}
