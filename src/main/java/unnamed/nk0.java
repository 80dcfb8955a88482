package unnamed;

/** The rows of the spatial-audio card under their short names. */
public final class nk0 {
    private nk0() {
    }

    /** A slider row: title and value text over a slider of value within range. */
    public static void l(String title, String valueText, float value, wv0 onValueChange, nx range, Composer composer,
            int changed) {
        EqualizerUi.LabeledValueCard(title, valueText, value, onValueChange, range, composer, 0);
    }

    /** A switch row: title and summary beside the icon, with the switch in color. */
    public static void c(String title, String summary, o21 icon, boolean checked, wv0 onCheckedChange, long color,
            Composer composer, int changed) {
        EqualizerUi.LabeledSwitchRow(title, summary, new Label(icon.name), checked, onCheckedChange, color, composer,
                0);
    }
}
