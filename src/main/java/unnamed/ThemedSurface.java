/*
 * A composable body that draws themed content. It picks container, content and accent colors from
 * ColorStates by enabled and selected state and looks up four motion specs. It then hands all of
 * them to ContentRenderer.render, along with the stored content, label, text style, size, shape
 * and density.
 */
package unnamed;

public final class ThemedSurface implements BiCallback {
    public final ColorStates colors;
    public final boolean enabled;
    public final boolean selected;
    public final BiCallback content;
    public final TextAppearance textStyle;
    public final BiCallback label;
    public final float size;
    public final SurfaceShape shape;
    public final Density2 density;

    public ThemedSurface(ColorStates colors, boolean enabled, boolean selected, BiCallback content, TextAppearance textStyle, BiCallback label, float size, SurfaceShape shape, Density2 density) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.textStyle = textStyle;
        this.label = label;
        this.size = size;
        this.shape = shape;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composer = (ComposeHost) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide whether to run: changed 2 gives dirty false and force
        // 0, while changed 3 gives dirty true and force 1; shouldExecute makes the final decision.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(force, dirty)) {
            ColorStates colors = this.colors;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            // Disabled wins over selected: enabled false with selected true still takes the
            // disabled colors, and only enabled with selected gives the selected ones.
            long container = !enabled ? colors.disabledContainer : !selected ? colors.enabledContainer : colors.selectedContainer;
            long contentColor = !enabled ? colors.disabledContent : !selected ? colors.enabledContent : colors.selectedContent;
            long accent = !enabled ? colors.disabledAccent : !selected ? colors.enabledAccent : colors.selectedAccent;
            MotionSpec slowEffects = MotionSpecs.specFor(MotionToken.SlowEffects, composerImpl);
            MotionSpec fastEffects = MotionSpecs.specFor(MotionToken.FastEffects, composerImpl);
            MotionSpec fastSpatial = MotionSpecs.specFor(MotionToken.FastSpatial, composerImpl);
            MotionSpec defaultEffects = MotionSpecs.specFor(MotionToken.DefaultEffects, composerImpl);
            ContentRenderer.render(this.content, this.textStyle, container, this.label, contentColor, accent, this.size, this.shape, this.density, slowEffects, fastEffects, fastSpatial, defaultEffects, composerImpl, 0);
        } else {
            // When skipped, no colors or specs are read and the composer skips to the end of the
            // group.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
