/*
 * Each method forwards its arguments, in the same order, to the matching EqualizerUi method, so
 * either name draws or formats the same.
 */
package unnamed;

/** The equalizer's band controls under the names the band editor calls them by. */
public final class EqControls {
    private EqControls() {
    }

    public static String formatFrequency(float frequency) {
        return EqualizerUi.formatFrequency(frequency);
    }

    public static void frequencySlider(String label, float frequency, Callback1 onValueChange, FloatRange range,
            Composer composer, int changed) {
        EqualizerUi.FrequencyCard(label, frequency, onValueChange, range, composer, changed);
    }

    /**
     * In the band sliders, title is the formatted centre frequency and label is the gain text such
     * as "3.0 dB".
     */
    public static void labeledSlider(String title, String label, float value, Callback1 onValueChange, FloatRange range,
            Composer composer, int changed) {
        EqualizerUi.LabeledValueCard(title, label, value, onValueChange, range, composer, changed);
    }
}
