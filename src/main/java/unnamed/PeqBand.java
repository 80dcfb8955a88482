package unnamed;

/** An equalizer band as the engine's parametric equalizer takes it. */
public class PeqBand extends EqualizerBand {
    public PeqBand(float frequency, float gain, float qFactor) {
        super(frequency, gain, qFactor);
    }
}
