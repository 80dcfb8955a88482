package unnamed;

/** What a tab shows beside its label: its icon. */
public final class TabContent {
    public final ImageVector icon;

    public TabContent(ImageVector icon) {
        this.icon = icon;
    }
}
