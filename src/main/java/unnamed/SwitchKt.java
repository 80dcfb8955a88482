/*
 * Builds a two-state switch through the composer. Switch resolves its defaults, makes the whole
 * control toggleable when a change callback is given, and hands off to SwitchContent, which emits
 * a track box with the thumb box nested inside it and picks each color from the checked and
 * enabled flags. Both functions record in a mask whether each parameter changed, skip their body
 * when the composer allows it, and register an update block so the composer can re-run them with
 * the same arguments. Default colors are resolved from the theme's color scheme once and cached on
 * that scheme.
 */
package unnamed;

public abstract class SwitchKt {
    public static final float thumbDiameter = ModifierUtils.thumbDiameter;
    public static final float trackWidth = ModifierUtils.trackWidth;
    public static final float trackPaddingStart = ModifierUtils.trackPaddingStart;
    public static final float trackPaddingEnd = ModifierUtils.trackPaddingEnd;
    /**
     * Half the difference between trackPaddingEnd and the thumb diameter; for example 52 and 24
     * give 14.
     */
    public static final float thumbOffset = (SwitchKt.trackPaddingEnd - SwitchKt.thumbDiameter) / 2.0F;
    public static final SwitchShape emptyShape = new SwitchShape(0);

    /**
     * defaults is a mask of parameters left at their defaults: bit 4 selects the empty default
     * modifier, and bit 8 drops the thumb content to null.
     */
    public static final void Switch(boolean checked, Callback0 onCheckedChange, Modifier modifier, AsyncFunction thumbContent, boolean enabled, SwitchColors colors, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-263339167);
        // Each parameter adds one of two bits to dirty, depending on whether the composer reports
        // it changed; for example a changed checked value adds 4 and an unchanged one adds 2.
        int dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int thumbContentDefault = defaults & 8;
        int dirty2;
        AsyncFunction thumbContent2;
        if (thumbContentDefault != 0) {
            dirty2 = dirty | 0xc00;
            thumbContent2 = thumbContent;
        } else {
            thumbContent2 = thumbContent;
            dirty2 = dirty | (composerImpl.changedInstance(thumbContent) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | 0x196000;
        SwitchColors colors2;
        // When shouldExecute says the body may be skipped, the else branch jumps to the group's
        // end and only the update block is registered again.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            composerImpl.startDefaults();
            Modifier toggleModifier = EmptyModifier.INSTANCE;
            int dirty4;
            // With bit 1 of changed set and the composer's defaults still valid, the defaults
            // block is skipped, and the passed colors and enabled flag are kept as given.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty4 = dirty3 & ~0x70000;
                colors2 = colors;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = toggleModifier;
                }
                thumbContent2 = thumbContentDefault != 0 ? null : thumbContent2;
                LayoutNode3 scheme = ((ThemeValues) composerImpl.consume(LocalTheme.current)).colorScheme;
                colors2 = scheme.defaultSwitchColors;
                long surface = scheme.surface;
                // The default colors are built once and cached on the color scheme.
                if (colors2 == null) {
                    long transparent;
                    float disabledTrackAlpha;
                    // Each disabled color is a token color at a fixed alpha composited over the
                    // scheme's surface, so it depends on surface as well as on the token; the
                    // third and eleventh slots take the transparent value instead of a token
                    // color.
                    colors2 = new SwitchColors(Resolver.fromToken(scheme, ModifierUtils.checkedThumbColor), Resolver.fromToken(scheme, ModifierUtils.checkedTrackColor), transparent = Dp.transparent, Resolver.fromToken(scheme, ModifierUtils.checkedIconColor), Resolver.fromToken(scheme, ModifierUtils.uncheckedThumbColor),
                            Resolver.fromToken(scheme, ModifierUtils.uncheckedTrackColor), Resolver.fromToken(scheme, ModifierUtils.uncheckedBorderColor), Resolver.fromToken(scheme, ModifierUtils.uncheckedIconColor),
                            ComposableLambdas.compositeOver(Dp.withAlpha(Resolver.fromToken(scheme, ModifierUtils.disabledCheckedThumbColor), ModifierUtils.disabledCheckedThumbAlpha), surface), ComposableLambdas.compositeOver(Dp.withAlpha(Resolver.fromToken(scheme, ModifierUtils.disabledCheckedTrackColor), disabledTrackAlpha = ModifierUtils.disabledTrackAlpha), surface), transparent,
                            ComposableLambdas.compositeOver(Dp.withAlpha(Resolver.fromToken(scheme, ModifierUtils.disabledCheckedIconColor), ModifierUtils.disabledCheckedIconAlpha), surface), ComposableLambdas.compositeOver(Dp.withAlpha(Resolver.fromToken(scheme, ModifierUtils.disabledUncheckedThumbColor), ModifierUtils.disabledUncheckedThumbAlpha), surface),
                            ComposableLambdas.compositeOver(Dp.withAlpha(Resolver.fromToken(scheme, ModifierUtils.disabledUncheckedTrackColor), disabledTrackAlpha), surface), ComposableLambdas.compositeOver(Dp.withAlpha(Resolver.fromToken(scheme, ModifierUtils.disabledUncheckedBorderColor), disabledTrackAlpha), surface),
                            ComposableLambdas.compositeOver(Dp.withAlpha(Resolver.fromToken(scheme, ModifierUtils.disabledUncheckedIconColor), ModifierUtils.disabledUncheckedIconAlpha), surface));
                    // Caching writes to the shared scheme, so later switches that read this scheme
                    // reuse these colors without resolving the tokens again.
                    scheme.defaultSwitchColors = colors2;
                }
                dirty4 = dirty3 & ~0x70000;
                enabled = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1768510810);
            // A new interaction source is made only when the slot holds Absent.VALUE; otherwise
            // the remembered one is reused, and the same source feeds both the toggle behavior and
            // the thumb.
            Object remembered = composerImpl.rememberedValue();
            ManagedInteraction managedInteraction = (ManagedInteraction) (remembered == Absent.VALUE ? Composer2.createInteractionSource(composerImpl) : remembered);
            composerImpl.endGroup(false);
            // Without a change callback, toggleModifier stays empty and the switch only displays
            // its state.
            if (onCheckedChange != null) {
                ProvidableLocal indication = IndicationLocals.indication;
                toggleModifier = ModifierUtils.toggleable(checked, managedInteraction, enabled, new ToggleAction(2), onCheckedChange);
            }
            // The caller's modifier is chained with the toggle behavior before the two layout
            // wrappers, which take the track padding values.
            Modifier trackModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.w(modifier2.then(toggleModifier)), trackPaddingStart, trackPaddingEnd);
            Border thumbShape = BorderKt.shapeFor(ModifierUtils.handleShape, composerImpl);
            int shifted = dirty4 << 3;
            SwitchContent(trackModifier, checked, enabled, colors2, thumbContent2, managedInteraction, thumbShape, composerImpl, shifted & 0xe000 | (shifted & 0x70 | 0x180));
        } else {
            composerImpl.skipToGroupEnd();
            colors2 = colors;
        }
        // A non-null scope means this call can be restarted, and its block captures the resolved
        // modifier, thumb content, enabled flag and colors, along with the original changed and
        // defaults masks.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchUpdate(checked, onCheckedChange, modifier2, thumbContent2, enabled, colors2, changed, defaults);
        }
    }

    // Draws the track box and the thumb box nested inside it.
    public static final void SwitchContent(Modifier modifier, boolean checked, boolean enabled, SwitchColors colors, AsyncFunction thumbContent, SourceHolder sourceHolder, Border thumbShape, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-670917213);
        int dirty;
        // Each check asks the composer only when the caller's mask leaves that parameter's bits
        // clear; the answer adds one of two bits, one for changed and one for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(thumbContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(sourceHolder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(thumbShape) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Colors are chosen from four variants, first by enabled and then by checked; for
            // example enabled and unchecked gives uncheckedTrackColor, while disabled and checked
            // gives disabledCheckedTrackColor.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor = enabled ? checked ? colors.checkedThumbColor : colors.uncheckedThumbColor : checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
            Border trackShape = BorderKt.shapeFor(ModifierUtils.trackShape, composerImpl);
            LocalKey localSpec = LocalSpecKt.localSpec;
            SpecConfig specConfig = ((Spec2) composerImpl.consume(localSpec)).value;
            float outlineWidth = ModifierUtils.trackOutlineWidth;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.checkedBorderColor : colors.uncheckedBorderColor;
            } else {
                borderColor = checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            }
            ThumbBrush thumbBrush = new ThumbBrush(borderColor);
            // The outline and the fill use the same trackShape, and the border color follows the
            // same enabled and checked choice as the track color.
            Modifier borderedTrack = ModifierUtils.background(modifier.then(new BorderModifier(outlineWidth, thumbBrush, trackShape)), trackColor, trackShape);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier trackModifier = borderedTrack.then(emptyModifier);
            MeasurePolicy trackPolicy = BoxMeasure.measurePolicy(Alignment.TopStart, false);
            // Each node follows the same order: start the node, create or reuse it, set the
            // measure policy, locals and key hash, apply the update, then set the modifier; the
            // thumb node repeats this before the track node is closed.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext2 locals = composerImpl.currentLocals();
            Modifier materialized = ComposedKt.materialize(composerImpl, trackModifier);
            NodeFactory factory = ComposeNodeSlots.factory;
            composerImpl.startNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, trackPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            NodeUpdates.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            NodeUpdates.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeUpdater update = ComposeNodeSlots.update;
            NodeUpdates.apply(composerImpl, update);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            NodeUpdates.set(composerImpl, setModifier, materialized);
            // The thumb is aligned at the start of the track's vertical center, and ThumbModifier
            // receives the interaction source, the checked flag and a motion spec read from the
            // composer.
            Modifier thumbAligned = Alignment.boxScope.align(emptyModifier, Alignment.CenterStart).then(new ThumbModifier(sourceHolder, checked, MotionSchemes.spec(Inspect.FastSpatial, composerImpl)));
            // The ripple radius is half the state layer size; for example 40 gives 20.
            float rippleRadius = ModifierUtils.stateLayerSize / 2.0F;
            SpecConfig specConfig2 = ((Spec2) composerImpl.consume(localSpec)).value;
            Modifier thumbModifier = ModifierUtils.background(IndicationModifiers.indication(thumbAligned, sourceHolder, LocalSpecKt.createSpec(false, rippleRadius, 0L, null, 220)), thumbColor, thumbShape);
            MeasurePolicy thumbPolicy = BoxMeasure.measurePolicy(Alignment.Center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext2 locals2 = composerImpl.currentLocals();
            Modifier materialized2 = ComposedKt.materialize(composerImpl, thumbModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, thumbPolicy);
            NodeUpdates.set(composerImpl, setLocals, locals2);
            Composer2.applyKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, update);
            NodeUpdates.set(composerImpl, setModifier, materialized2);
            // Thumb content gets an icon color picked by the same enabled and checked rule;
            // without content, an empty group with its own key is still opened, so each branch has
            // a group of its own.
            if (thumbContent != null) {
                composerImpl.startReplaceGroup(1235836927);
                CoroutineUtils.provide(Composer2.contentColorValue(enabled ? checked ? colors.checkedIconColor : colors.uncheckedIconColor : checked ? colors.disabledCheckedIconColor : colors.disabledUncheckedIconColor, ContentColorLocal.local), thumbContent, composerImpl, dirty >> 9 & 0x70 | 8);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1236071411);
                composerImpl.endGroup(false);
            }
            // The first call closes the thumb node and the second closes the track node, matching
            // the two startNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block re-runs this function with the same arguments and the caller's original
            // changed mask.
            scopeUpdate.block = new SwitchTrackUpdate(modifier, checked, enabled, colors, thumbContent, sourceHolder, thumbShape, changed);
        }
    }
}
