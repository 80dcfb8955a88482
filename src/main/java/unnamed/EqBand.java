package unnamed;

/** An equalizer band as the editor makes it, from a preset file or a slider. */
public final class EqBand extends FocusKey {
    public EqBand(float frequency, float gain, float qFactor) {
        super(Float.valueOf(gain), Float.valueOf(qFactor), Float.valueOf(frequency));
    }

    /** A copy with new values; each set bit of mask (1 frequency, 2 gain, 4 qFactor) keeps the band's own. */
    public static EqBand copyWith(EqBand band, float frequency, float gain, float qFactor, int mask) {
        return new EqBand((mask & 1) != 0 ? band.frequency : frequency, (mask & 2) != 0 ? band.gain : gain,
                (mask & 4) != 0 ? band.qFactor : qFactor);
    }
}
