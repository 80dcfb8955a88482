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

    /** The role's sRGB colour in state: its palette's colour at getTone. */
    public int getArgb(DisplayState state) {
        TonalSpec palette = (TonalSpec) this.palette.invoke(state);
        return HctFactory.from(palette.hue, palette.chroma, getTone(state)).argb;
    }

    /**
     * The role's tone in state: its own tone, moved where needed so that it keeps contrastCurve's
     * ratio against its background, and, for a role of a tone pair, 10 apart from the other role
     * on the side away from the background. Lowered contrast (a negative level) takes the tone
     * that just reaches the ratio. Background roles skip tones 50 to 59, where neither light nor
     * dark text reads well on them.
     */
    public double getTone(DisplayState state) {
        boolean decreasingContrast = state.level < 0.0;
        if (toneDeltaPair != null) {
            TonePair pair = (TonePair) toneDeltaPair.invoke(state);
            // The first role of a pair (the container) is the one nearer to the background.
            DynamicColorSpec nearer = pair.roleA;
            DynamicColorSpec farther = pair.roleB;
            double delta = 10.0;
            double bgTone = ((DynamicColorSpec) background.invoke(state)).getTone(state);
            double expansion = state.dark ? 1.0 : -1.0;
            double nearerRatio = nearer.contrastCurve.get(state.level);
            double fartherRatio = farther.contrastCurve.get(state.level);
            double nearerTone = ((Number) nearer.tone.invoke(state)).doubleValue();
            if (decreasingContrast || ContrastMath.ratioOfTones(bgTone, nearerTone) < nearerRatio) {
                nearerTone = ContrastMath.foregroundTone(bgTone, nearerRatio);
            }
            double fartherTone = ((Number) farther.tone.invoke(state)).doubleValue();
            if (decreasingContrast || ContrastMath.ratioOfTones(bgTone, fartherTone) < fartherRatio) {
                fartherTone = ContrastMath.foregroundTone(bgTone, fartherRatio);
            }
            if ((fartherTone - nearerTone) * expansion < delta) {
                // Push the farther role away first; where the tone range ends, pull the nearer one.
                fartherTone = clampTone(nearerTone + delta * expansion);
                if ((fartherTone - nearerTone) * expansion < delta) {
                    nearerTone = clampTone(fartherTone - delta * expansion);
                }
            }
            if (50.0 <= nearerTone && nearerTone < 60.0) {
                if (expansion > 0.0) {
                    nearerTone = 60.0;
                    fartherTone = Math.max(fartherTone, nearerTone + delta * expansion);
                } else {
                    nearerTone = 49.0;
                    fartherTone = Math.min(fartherTone, nearerTone + delta * expansion);
                }
            } else if (50.0 <= fartherTone && fartherTone < 60.0) {
                fartherTone = expansion > 0.0 ? 60.0 : 49.0;
            }
            return name.equals(nearer.name) ? nearerTone : fartherTone;
        }
        double answer = ((Number) tone.invoke(state)).doubleValue();
        if (background == null) {
            return answer;
        }
        double bgTone = ((DynamicColorSpec) background.invoke(state)).getTone(state);
        double desiredRatio = contrastCurve.get(state.level);
        if (decreasingContrast || ContrastMath.ratioOfTones(bgTone, answer) < desiredRatio) {
            answer = ContrastMath.foregroundTone(bgTone, desiredRatio);
        }
        if (isBackground && 50.0 <= answer && answer < 60.0) {
            answer = ContrastMath.ratioOfTones(49.0, bgTone) >= desiredRatio ? 49.0 : 60.0;
        }
        return answer;
    }

    private static double clampTone(double tone) {
        return Math.max(0.0, Math.min(100.0, tone));
    }
}
