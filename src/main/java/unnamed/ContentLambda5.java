/*
 * Holds every argument of a composable call so the call can be made again: invoke casts the
 * composer and payload, then forwards all stored fields to one of two WithContextKt functions
 * chosen by caseIndex. Index 0 treats the payload as an Elevation and calls contentWithElevation.
 * Any other index treats it as tr and calls contentWithStyle. Both paths return mr3.a.
 */
package unnamed;

public final class ContentLambda5 implements kw0 {
    public final int caseIndex;
    public final uv0 action;
    public final mx1 modifier;
    public final boolean flag;
    public final Border border;
    public final ColorQuad color;
    public final Object payload;
    public final Density2 density;
    public final f10 content;
    /**
     * Passed through spreadBits with its lowest bit set before each call, while changedBits is
     * forwarded unchanged.
     */
    public final int modifierBits;
    public final int changedBits;

    public ContentLambda5(uv0 action, mx1 modifier, boolean flag, Border border, ColorQuad color, Object payload, Density2 density, f10 content, int modifierBits, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.modifier = modifier;
        this.flag = flag;
        this.border = border;
        this.color = color;
        this.payload = payload;
        this.density = density;
        this.content = content;
        this.modifierBits = modifierBits;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        mr3 a = mr3.a;
        int modifierBits = this.modifierBits;
        Object payload = this.payload;
        // Re-invokes the composable for recomposition.
        switch (caseIndex) {
            case 0:
                {
                    Elevation elevation = (Elevation) payload;
                    b30 composerValue = (b30) composer;
                    ((Integer) changed).getClass();
                    // Forces bit 0 on before spreading; for example, modifierBits 6 becomes 7
                    // before it reaches spreadBits.
                    int bits = PlayerUiUtils.spreadBits(modifierBits | 1);
                    WithContextKt.contentWithElevation(action, modifier, flag, this.border, color, elevation, density, content, composerValue, bits, changedBits);
                    return a;
                }
            default:
                {
                    // Reached for every caseIndex other than 0, so the payload must be a tr here
                    // or the cast throws.
                    tr style = (tr) payload;
                    b30 composerValue = (b30) composer;
                    ((Integer) changed).getClass();
                    int bits = PlayerUiUtils.spreadBits(modifierBits | 1);
                    WithContextKt.contentWithStyle(action, modifier, flag, this.border, color, style, density, content, composerValue, bits, changedBits);
                    return a;
                }
        }
    }
}
