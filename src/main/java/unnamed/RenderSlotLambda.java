/*
 * When invoked with a ComposeScope and an Integer of change flags, renders a selectable, elevated
 * surface and then its content inside the current composition. The captured modifier is extended
 * with defaults and semantics. It then gets a surface with a derived color and a shadow converted
 * to pixels, and a selectable wrapper with a ripple indication that calls onClick. One layout node
 * measured top-start is emitted, and its slots are filled before content runs. When the composer
 * reports nothing to redo, the whole body is skipped.
 */
package unnamed;

public final class RenderSlotLambda implements BinaryCallback {
    public final ScrollStateHolder modifier;
    public final InteractionTracker interactionSource;
    public final Border border;
    public final long color;
    public final float tonalElevation;
    public final Elevation outline;
    public final boolean selected;
    public final boolean enabled;
    public final Action onClick;
    public final float shadowElevation;
    public final ContentLambda content;

    public RenderSlotLambda(ScrollStateHolder modifier, InteractionTracker interactionSource, Border border, long color, float tonalElevation, Elevation outline, boolean selected, boolean enabled, Action onClick, float shadowElevation, ContentLambda content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.border = border;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.outline = outline;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        // The two low bits decide whether work is needed: a value of 2 in those bits makes changed
        // false, while 0, 1 or 3 make it true. Bit 0 is passed on separately as forced.
        boolean changed = (intValue & 3) != 2;
        int forced = intValue & 1;
        ComposerInstance composer = (ComposerInstance) composeScope;
        if (composer.shouldRender(forced, changed)) {
            ThemeToken themeToken = ThemeTokens.CURRENT;
            ModifierDefaults defaults = ModifierDefaults.INSTANCE;
            ScrollStateHolder withDefaults = this.modifier.then(defaults);
            CompositionKey indicationKey = IndicationDefaults.LOCAL;
            IndicationPalette palette = ((IndicationSettings) composer.readLocal(indicationKey)).palette;
            ScrollStateHolder withSemantics = withDefaults.then(SurfaceSemantics.ELEMENT);
            long surfaceColor = SurfaceHelpers.elevatedColor(this.color, this.tonalElevation, composer);
            // Shadow elevation is converted with the density read from the composition, so the
            // same elevation yields different pixel sizes on different screens.
            float shadowPx = ((PixelDensity) composer.readLocal(LocalValues.DENSITY)).toPx(this.shadowElevation);
            Border border = this.border;
            ScrollStateHolder surface = SurfaceHelpers.surfaceModifier(withSemantics, border, surfaceColor, this.outline, shadowPx);
            IndicationPalette palette2 = ((IndicationSettings) composer.readLocal(indicationKey)).palette;
            androidx.compose.material3.c indication = IndicationDefaults.rippleIndication(false, 0.0f, 0L, border, 215);
            ScrollStateHolder clickable = ComposeHelpers.markContainer(InteractionModifiers.selectableModifier(surface, this.selected, this.interactionSource, indication, this.enabled, null, this.onClick));
            LayoutPolicy policy = BoxLayouts.measurePolicy(LayoutSpecs.TopStart, true);
            int keyHash = Long.hashCode(composer.groupKey);
            PersistentEntryMap locals = composer.currentLocals();
            ScrollStateHolder materialized = Materializer.materialize(composer, clickable);
            ComposerSlots.INSTANCE.getClass();
            CompositionLocalDefault nodeFactory = ComposeNodeSlots.NODE_FACTORY;
            // The node group must be open before a node is built or reused, and the setters below
            // must follow it. In insert mode a node is built from the factory; otherwise the
            // existing node is reused.
            composer.startNodeGroup();
            if (composer.insertMode) {
                composer.buildNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            // Policy, locals, key hash, the init hook and the modifier are written in this fixed
            // order before content runs, so content composes into a fully configured node.
            ComposerSetters.setValue(composer, ComposeNodeSlots.SET_POLICY, policy);
            ComposerSetters.setValue(composer, ComposeNodeSlots.SET_LOCALS, locals);
            Integer keyValue = keyHash;
            ComposerSetters.setValue(composer, ComposeNodeSlots.SET_KEY_HASH, keyValue);
            ComposerSetters.runUpdate(composer, ComposeNodeSlots.NODE_INIT);
            ComposerSetters.setValue(composer, ComposeNodeSlots.SET_MODIFIER, materialized);
            SharedHelpers.invokeContent(0, this.content, composer, true);
        } else {
            // Keeps the previous output when the flags show nothing needs redoing.
            composer.skipRest();
        }
        return UnitObject.INSTANCE;
    }
}
