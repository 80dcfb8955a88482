package unnamed;

/**
 * What analyzeAudio measured in a track: tempo in beats a minute, loudness (RMS) and brightness
 * of the whole track, then the tempo of its intro and outro and the loudness of its intro and
 * outro.
 */
public final class wj {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public wj(double bpm, double rms, double brightness, double introBpm, double outroBpm, double introRms,
            double outroRms) {
        this.a = bpm;
        this.b = rms;
        this.c = brightness;
        this.d = introBpm;
        this.e = outroBpm;
        this.f = introRms;
        this.g = outroRms;
    }

    @Override
    public String toString() {
        return "AudioFeatures(bpm=" + a + ", rms=" + b + ", brightness=" + c + ", introBpm=" + d + ", outroBpm=" + e
                + ", introRms=" + f + ", outroRms=" + g + ')';
    }
}
