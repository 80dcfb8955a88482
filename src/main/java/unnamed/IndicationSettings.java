package unnamed;

/** What the ripple settings local holds: the settings (palette) of the content under it. */
public class IndicationSettings {
    public final IndicationPalette palette;

    public IndicationSettings(IndicationPalette palette) {
        this.palette = palette;
    }
}
