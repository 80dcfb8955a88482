package unnamed;

/** The settings pages' rows under the names the page bodies call them by. */
public final class SectionItem {
    private SectionItem() {
    }

    /** A card that opens a page: title over subtitle with an icon (PreferenceWidgets.LabeledIconButton). */
    public static void ActionCard(String title, String subtitle, f10 icon, uv0 onClick, vm1 shapes, b30 composer,
            int changed, int defaultFlags) {
        PreferenceWidgets.LabeledIconButton(title, subtitle, icon, onClick, shapes, composer, changed, defaultFlags);
    }

    /** A titled group of rows (PreferenceWidgets.SectionHeader). */
    public static void SectionHeader(String title, f10 content, b30 composer, int changed) {
        PreferenceWidgets.SectionHeader(title, content, composer, changed);
    }
}
