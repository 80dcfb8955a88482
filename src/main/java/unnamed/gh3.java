package unnamed;

/** Text measuring under the short name compiled code calls. */
public final class gh3 {
    private gh3() {
    }

    /** rememberTextMeasurer(): a measurer for the current density and font scale, remembered. */
    public static TextMeasurer w(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        pc0 density = (pc0) c.k(y30.h);
        Object remembered = c.P();
        if (!(remembered instanceof TextMeasurer) || ((TextMeasurer) remembered).density != density.getDensity()
                || ((TextMeasurer) remembered).fontScale != density.getFontScale()) {
            remembered = new TextMeasurer(density.getDensity(), density.getFontScale());
            c.k0(remembered);
        }
        return (TextMeasurer) remembered;
    }
}
