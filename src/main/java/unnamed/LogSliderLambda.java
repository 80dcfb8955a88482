package unnamed;

/**
 * Turns a 0..1 slider position on a log-frequency scale back into a frequency for onValueChange:
 * 10 raised to the log bound the position reaches, e.g. 0.5 over 20..20000 Hz gives about 632 Hz.
 */
public final class LogSliderLambda implements Function1 {
    public final float logMin;
    public final float logMax;
    public final Function1 onValueChange;

    public LogSliderLambda(float logMin, float logMax, Function1 onValueChange) {
        this.logMin = logMin;
        this.logMax = logMax;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object position) {
        float log = logMin + ((Number) position).floatValue() * (logMax - logMin);
        onValueChange.invoke(Float.valueOf((float) Math.pow(10.0, log)));
        return UnitObject.INSTANCE;
    }
}
