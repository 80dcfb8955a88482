package unnamed;

/**
 * The icons of the main settings list's cards: each is the placeholder icon of the category the
 * card opens (v32 kind 9), named after it.
 */
public final class SettingsIcons {
    public static final f10 AlbumArt = icon(SettingsCategory.Appearance);
    public static final f10 Filter = icon(SettingsCategory.Audio);
    public static final f10 Search = icon(SettingsCategory.UiLogic);
    public static final f10 BassBoost = icon(SettingsCategory.StorageDownload);
    public static final f10 MediaIds = icon(SettingsCategory.Debug);
    public static final f10 Favorite = icon(SettingsCategory.Provider);
    public static final f10 Album = icon(SettingsCategory.About);
    public static final f10 Person = icon(SettingsCategory.Sponsor);

    private SettingsIcons() {
    }

    private static f10 icon(SettingsCategory category) {
        return new f10(category.ordinal(), false, new v32(9, category));
    }
}
