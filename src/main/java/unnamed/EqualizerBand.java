package unnamed;

/**
 * One band of the parametric equalizer: its centre frequency in Hz, its gain in dB and its Q.
 * The bands are stored with Gson under "flick_peq_bands", so the field names are the JSON keys.
 * The engine takes them as PeqBand, the editor makes and edits them as EqBand.
 */
public class EqualizerBand {
    public final float frequency;
    public final float gain;
    public final float qFactor;

    public EqualizerBand(float frequency, float gain, float qFactor) {
        this.frequency = frequency;
        this.gain = gain;
        this.qFactor = qFactor;
    }
}
