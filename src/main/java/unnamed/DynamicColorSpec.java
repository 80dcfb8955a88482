package unnamed;

/**
 * One colour role of a dynamic theme. palette and tone map a DisplayState to the tonal palette
 * and tone the role is drawn from; background, when set, maps it to the role this one must keep
 * contrastCurve's ratio against, and toneDeltaPair to the TonePair that keeps it apart from its
 * container. isBackground marks roles other roles are drawn on.
 */
public final class DynamicColorSpec {
    public final String name;
    public final wv0 palette;
    public final wv0 tone;
    public final boolean isBackground;
    public final wv0 background;
    public final ContrastCurves contrastCurve;
    public final wv0 toneDeltaPair;

    public DynamicColorSpec(String name, wv0 palette, wv0 tone, boolean isBackground, wv0 background,
            ContrastCurves contrastCurve, wv0 toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }
}
