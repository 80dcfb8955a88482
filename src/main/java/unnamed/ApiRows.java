/*
 * Composes the labelled rows of an API call record's details, and maps an ApiIssue to the text the
 * rows show for it.
 */
package unnamed;

/** Rows of an API call record's details. */
public final class ApiRows {
    private ApiRows() {
    }

    /** label, then value in color, on one row. */
    public static void labeledValue(String label, String value, long color, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This replace group must stay paired with the end(false) call after the row.
        c.startReplaceGroup(-2061390217);
        MaterialNodes.row(c, ModifierRoot.INSTANCE, LayoutDefaults.start, Alignments.centerVertically, (scope, rowComposer, rowChanged) -> {
            // The label gets ": " appended and the theme's secondary text colour, while the value
            // uses the caller's colour. Both share the small style, so they line up in the
            // vertically centred row.
            TextComposables.text(label + ": ", null, ThemeAccess.colors(c).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(c).smallStyle, c, 0, 0, 131066);
            TextComposables.text(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(c).smallStyle, c, 0, 0,
                    131066);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    public static String describe(ApiIssue issue) {
        switch (issue) {
            // The default branch shares this message, so every issue value gives this one string.
            case MISSING_DATA_FIELD:
            default:
                return "The reply lacks an expected data field";
        }
    }
}
