package unnamed;

/** The equalizer screen's statics under the name the curve drawer reads them by. */
public abstract class EqualizerPanel_instancesKt extends EqualizerUi {
    /**
     * Scales the bell of one band's response over the log-frequency distance to its centre: the
     * exponent is this times 8 Q squared, so at Q 1.41 the gain halves about a third of an octave
     * away.
     */
    public static final float peakShapeFactor = LN2;
}
