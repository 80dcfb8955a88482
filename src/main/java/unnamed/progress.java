/*
 * Builds a sheet in two composable layers: Sheet keeps an animated offset, a coroutine scope and a
 * remembered dismiss action around a SheetState, then passes the current offset and its arguments
 * to SheetContent, which lays out a draggable, nested-scrolling, layered surface holding the
 * caller's content. Both follow Compose's change tracking: each parameter owns a three-bit slot in
 * the changed words, the body may be skipped when every slot reports unchanged, remembered values
 * are rebuilt only when their inputs change, and a restart lambda captures the arguments.
 * calculateScaleX and calculateScaleY turn a progress fraction into shrinking scale factors.
 */
package unnamed;

public abstract class progress {

    /**
     * Two floats, 0.5 and 0.0, packed into one long by SizeHelper.pack.
     */
    public static final long defaultSize = SizeHelper.pack(0.5F, 0.0F);

    /**
     * Sheet composable: remembers the state's animation specs, an offset animatable, a scope and a
     * dismiss action, runs its effect while the sheet is dismissible and visible, and renders
     * through SheetContent.
     */
    public static final void Sheet(Modifier modifier, SheetState sheetState, Function0 onDismiss, float strokeWidth,
                                   boolean isEnabled, boolean isDismissible,
                                   Function2 content,
                                   Function2 trailing,
                                   Shape border, long startColor, long endColor, float trackWidth,
                                   ComposableLambda header, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The group key marks this call's place in the composition; endRestartGroup below closes
        // the same group.
        composer.startRestartGroup(57000307);
        // Each parameter owns a three-bit slot after bit 0, and its two low bits record whether
        // Compose saw a change: modifier adds 4 if changed and 2 if not, sheetState 32 or 16, and
        // so on up to startColor at 536870912 or 268435456. The result is ORed with the caller's
        // flags.
        int $dirty1 = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(sheetState) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changed(strokeWidth) ? 2048 : 1024)
                | (composer.changed(isEnabled) ? 16384 : 8192) | (composer.changed(isDismissible) ? 131072 : 65536)
                | (composer.changedInstance(content) ? 1048576 : 524288)
                | (composer.changedInstance(trailing) ? 8388608 : 4194304)
                | (composer.changed(border) ? 67108864 : 33554432)
                | (composer.changed(startColor) ? 536870912 : 268435456);
        // A second word continues the slots for endColor, trackWidth, a fixed 0x180 entry and
        // header, with the same changed or unchanged pair in each.
        int $dirty2 = (!composer.changed(endColor) ? 2 : 4) | (composer.changed(trackWidth) ? 32 : 16) | 0x180
                | (composer.changedInstance(header) ? 2048 : 1024);
        // The masks take bit 0 and the low bit of each slot, and the comparison values have every
        // low bit set with bit 0 clear, so the second argument is false only when bit 0 is clear
        // and every argument reported unchanged.
        if (composer.shouldExecute($dirty1 & 1, (0x12492493 & $dirty1) != 306783378 || ($dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the empty defaults section is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CompositionLocal themeLocal = LocalTheme.local;
            // Three specs are read from the current theme: defaultSpec twice, for show and drag,
            // and fastSpec for hide.
            Spec showSpec = ((ThemeValues) composer.consume(themeLocal)).specs.defaultSpec();
            Spec hideSpec = ((ThemeValues) composer.consume(themeLocal)).specs.fastSpec();
            Spec dragSpec = ((ThemeValues) composer.consume(themeLocal)).specs.defaultSpec();
            // stateBits reinterprets sheetState's slot: exactly 32 in bits 4 and 5 counts as
            // changed outright, while a set bit 6 or both bits clear give stateBits above 32 and a
            // fresh composer.changed check; e.g. slot 16 gives stateBits 32 and means unchanged.
            int stateBits = $dirty1 & 0x70 ^ 0x30;
            // The bitwise | evaluates every changed call on each pass, so the composer is asked
            // the same comparisons in the same order every time.
            boolean specsChanged = (stateBits > 32 && composer.changed(sheetState) || ($dirty1 & 0x30) == 32)
                    | composer.changedInstance(showSpec) | composer.changedInstance(hideSpec)
                    | composer.changedInstance(dragSpec);
            Object specsUpdate = composer.rememberedValue();
            EmptyMarker empty = Absent.VALUE;
            // Absent.VALUE marks a slot not yet written, so the lambda is built on first
            // composition and whenever sheetState or a spec changes.
            if (specsChanged || specsUpdate == empty) {
                specsUpdate = new ItemLambda(sheetState, showSpec, hideSpec, dragSpec, 3);
                composer.updateRememberedValue(specsUpdate);
            }
            // The remembered lambda, which holds sheetState and the three specs, is handed to
            // Effects.sideEffect on every composition.
            Effects.sideEffect((Function0) specsUpdate, composer);
            Object animatableValue = composer.rememberedValue();
            // Created once with no inputs, so the offset animatable, starting at 0, keeps its
            // value across recompositions.
            if (animatableValue == empty) {
                animatableValue = Effects.animatable(0.0F);
                composer.updateRememberedValue(animatableValue);
            }
            Animatable offsetAnimatable = (Animatable) animatableValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is likewise created once and reused.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean stateChanged = stateBits > 32 && composer.changed(sheetState) || ($dirty1 & 0x30) == 32;
            // ($dirty1 & 0x380) == 256 is onDismiss's slot reporting changed, so a new callback
            // rebuilds the Listener that captures it.
            boolean dismissChanged = composer.changedInstance(scope) | stateChanged
                    | composer.changedInstance(offsetAnimatable) | ($dirty1 & 0x380) == 256;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                Listener listener = new Listener(sheetState, scope, offsetAnimatable, onDismiss, 0);
                composer.updateRememberedValue(listener);
                dismissValue = listener;
            }
            Function0 animateToDismiss = (Function0) dismissValue;
            // The effect below is active only for a dismissible sheet that is currently visible.
            boolean gesturesEnabled = isDismissible && sheetState.isVisible();
            boolean backChanged = composer.changedInstance(offsetAnimatable) | composer.changed(animateToDismiss);
            Object backValue = composer.rememberedValue();
            // Rebuilt when the animatable or the dismiss action changes, so the task holds the
            // current pair.
            if (backChanged || backValue == empty) {
                backValue = new RecomposeTask(animateToDismiss, offsetAnimatable, null, 8);
                composer.updateRememberedValue(backValue);
            }
            ComposableLambdas.runEffect(gesturesEnabled, (Function2) backValue, composer, 0);
            // The offset is read once per composition and passed down as a plain float.
            float offset = ((Number) offsetAnimatable.getValue()).floatValue();
            int shifted6 = $dirty1 >> 6;
            int shifted24 = $dirty2 << 24;
            int shifted15 = $dirty1 >> 15;
            // Outgoing flags re-pack slots into SheetContent's order, where offset takes the first
            // slot: $dirty1 << 3 moves modifier through isEnabled up one slot (modifier's 0x6
            // becomes 0x30), >> 6 moves border and startColor, $dirty2 << 24 moves endColor and
            // trackWidth, and the second word takes content and trailing from $dirty1 >> 15 and
            // header's bits 0x1c00 in place. isDismissible's slot is not forwarded.
            SheetContent(offset, modifier, sheetState, onDismiss, strokeWidth, isEnabled, border, startColor, endColor,
                    trackWidth, content, trailing, header, composer,
                    $dirty1 << 3 & 0x7fff0 | 0x380000 & shifted6 | shifted6 & 0x1c00000 | 0xe000000 & shifted24
                            | shifted24 & 0x70000000,
                    shifted15 & 0x380 | (shifted15 & 0x70 | 6) | $dirty2 & 0x1c00);
        } else {
            // With nothing to redo, the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A non-null scope receives a lambda capturing every argument and the caller's original
        // flags, so this call can be repeated on restart.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressScopeLambda(modifier, sheetState, onDismiss, strokeWidth, isEnabled, isDismissible, content, trailing, border, startColor, endColor, trackWidth, header, changed);
        }
    }

    /**
     * Sheet body: remembers a layout holder, actions, a scope and a dismiss action tied to
     * sheetState, chains width, nested scroll, anchored dragging, semantics and graphics layers
     * onto the modifier, and draws a surface with the caller's content.
     */
    public static final void SheetContent(float offset, Modifier modifier, SheetState sheetState, Function0 onDismiss,
                                          float strokeWidth, boolean isEnabled, Shape border, long startColor,
                                          long endColor, float trackWidth, Function2 sheetContent, Function2 trailing,
                                          ComposableLambda body, Composer $composer, int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-780255289);
        int $dirty1;
        // Unlike Sheet, each slot is computed only when the caller left it empty, e.g. (changed &
        // 6) == 0 for offset; slots already filled are kept as given.
        if ((changed & 6) == 0) {
            $dirty1 = (composer.changed(offset) ? 4 : 2) | changed;
        } else {
            $dirty1 = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty1 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty1 |= composer.changed(sheetState) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            $dirty1 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty1 |= composer.changed(strokeWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty1 |= composer.changed(isEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty1 |= composer.changed(border) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty1 |= composer.changed(startColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty1 |= composer.changed(endColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty1 |= composer.changed(trackWidth) ? 536870912 : 268435456;
        }
        int $dirty2;
        if ((changed1 & 6) == 0) {
            // The second word starts with a slot for the constant 0.0F, then sheetContent,
            // trailing and body.
            $dirty2 = changed1 | (composer.changed(0.0F) ? 4 : 2);
        } else {
            $dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            $dirty2 |= composer.changedInstance(sheetContent) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            $dirty2 |= composer.changedInstance(trailing) ? 256 : 128;
        }
        // body's slot uses the same 1024 for unchanged as onDismiss does.
        int $dirty = (changed1 & 0xc00) == 0 ? $dirty2 | (composer.changedInstance(body) ? 2048 : unchangedBit) : $dirty2;
        // Same skip test as in Sheet, applied to the two words built here.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The looked-up string becomes the semantics value below, whose lambda is rebuilt when
            // the text changes.
            String stringResource = StringResources.get(composer, 2131493208);
            HostView hostView = (HostView) composer.consume(CompositionLocals.host);
            Spec spec = ((ThemeValues) composer.consume(LocalTheme.local)).specs.defaultSpec();
            CompositionLocal densityLocal = CompositionLocals.density;
            DensityConverter density = (DensityConverter) composer.consume(densityLocal);
            DefaultValue defaults = Defaults.value;
            AnchorState draggableState = sheetState.draggableState;
            // Both locals read the same sheetState.draggableState field.
            AnchorState anchorState = sheetState.draggableState;
            // Same scheme as in Sheet, one slot higher: sheetState's bits 0x180 equal to 256 count
            // as changed, and stateBits above 256 trigger a fresh check; e.g. slot 0x100 gives
            // 0x80 but counts as changed.
            int stateBits = $dirty1 & 0x380 ^ 0x180;
            int sizeChanged = stateBits > 256 && composer.changed(sheetState) || ($dirty1 & 0x180) == 256 ? 1 : 0;
            Object sizeValue = composer.rememberedValue();
            EmptyMarker empty = Absent.VALUE;
            if (sizeChanged != 0 || sizeValue == empty) {
                sizeValue = new SizeLambda(sheetState, 0);
                composer.updateRememberedValue(sizeValue);
            }
            Function1 peekHeight = (Function1) sizeValue;
            DefaultValue defaults2 = Defaults.value;
            DensityConverter density2 = (DensityConverter) composer.consume(densityLocal);
            // The holder is rebuilt when density, the draggable state, peekHeight or the theme
            // spec changes, all four of which it captures.
            boolean holderChanged = composer.changed(density2) | composer.changed(draggableState)
                    | composer.changed(peekHeight) | composer.changed(spec);
            Object holderValue = composer.rememberedValue();
            if (holderChanged || holderValue == empty) {
                AnimationConfig config = AnchoredDraggables.DEFAULT;
                PlacementLambda placement = new PlacementLambda(0, density2);
                // The holder pairs a request built from the draggable state, peekHeight and a
                // density-based placement with the default animation config and the spec.
                DeepLinkRequest request = new DeepLinkRequest(draggableState, peekHeight, placement, 2);
                LayoutHolder created = new LayoutHolder(request, config, spec);
                composer.updateRememberedValue(created);
                holderValue = created;
            }
            LayoutHolder layoutHolder = (LayoutHolder) holderValue;
            // The actions are rebuilt when the layout holder, sheetState, host view, density or
            // onDismiss changes, so they never act on a replaced holder or callback.
            boolean actionsChanged = composer.changed(layoutHolder)
                    | (stateBits > 256 && composer.changed(sheetState) || ($dirty1 & 0x180) == 256)
                    | composer.changed(hostView) | composer.changed(density) | ($dirty1 & 0x1c00) == 2048;
            Object actionsValue = composer.rememberedValue();
            if (actionsChanged || actionsValue == empty) {
                ProgressActions created = new ProgressActions(hostView, sheetState, density, layoutHolder, onDismiss);
                composer.updateRememberedValue(created);
                actionsValue = created;
            }
            ProgressActions actions = (ProgressActions) actionsValue;
            Object scopeValue = composer.rememberedValue();
            // Created once and reused; the dismiss lambda below captures it.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Rebuilt when sheetState, the scope or onDismiss changes; ($dirty1 & 0x1c00) == 2048
            // is onDismiss's slot reporting changed.
            boolean dismissChanged = (stateBits > 256 && composer.changed(sheetState) || ($dirty1 & 0x180) == 256)
                    | composer.changedInstance(scope) | ($dirty1 & 0x1c00) == 2048;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ScrollLambda(sheetState, scope, onDismiss, 1);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 animateToDismiss = (Function0) dismissValue;
            // widthIn applies strokeWidth to the width, then fillMaxWidth(1.0F) takes all
            // available width.
            Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.SizeKt.widthIn(modifier, strokeWidth), 1.0F);
            Modifier scrollModifier = ComposerDefaults.EmptyModifier;
            // Both branches open and close a replaceable group with distinct keys, so toggling
            // isEnabled swaps whole groups and keeps later remembered slots aligned.
            if (isEnabled) {
                composer.startReplaceableGroup(1794078218);
                int connectionChanged = stateBits > 256 && composer.changed(sheetState) || ($dirty1 & 0x180) == 256 ? 1 : 0;
                Object connectionValue = composer.rememberedValue();
                // The scroll connection built from sheetState and the actions is remembered, keyed
                // on sheetState.
                if (connectionChanged != 0 || connectionValue == empty) {
                    float sheetDefault = SheetDefaults.size;
                    connectionValue = new ScrollAction(sheetState, actions);
                    composer.updateRememberedValue(connectionValue);
                }
                scrollModifier = Scrolling.nestedScroll(scrollModifier, (ScrollConnection) connectionValue);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1794093039);
                composer.endReplaceableGroup(false);
            }
            Modifier combined = sizedModifier.then(scrollModifier);
            // The anchors lambda is remembered per sheetState.
            int anchorsChanged = stateBits > 256 && composer.changed(sheetState) || ($dirty1 & 0x180) == 256 ? 1 : 0;
            Object anchorsValue = composer.rememberedValue();
            if (anchorsChanged != 0 || anchorsValue == empty) {
                anchorsValue = new ScreenContent(3, sheetState);
                composer.updateRememberedValue(anchorsValue);
            }
            // Dragging is enabled only while isEnabled holds and the sheet's target value is not
            // Hidden, so a sheet heading to Hidden cannot be dragged.
            Modifier draggableModifier = AnchoredDraggables.anchoredDraggable(
                    Comparisons.draggableAnchors(combined, anchorState, (Function2) anchorsValue), anchorState,
                    isEnabled && sheetState.getTargetValue() != SheetValue.Hidden, actions);
            boolean titleChanged = composer.changed(stringResource);
            Object semanticsValue = composer.rememberedValue();
            if (titleChanged || semanticsValue == empty) {
                semanticsValue = new GraphicsState(stringResource, 3);
                composer.updateRememberedValue(semanticsValue);
            }
            // Semantics carrying the title come first, then a ScaleLayer driven by offset and a
            // second graphics layer from SizeLambda.
            Modifier layered = Layers.graphicsLayer(
                    GraphicsBuilder.semantics(draggableModifier, false, (Function1) semanticsValue),
                    new ScaleLayer(sheetState, offset, 0));
            float sheetDefault = SheetDefaults.size;
            Modifier surfaceModifier = Layers.graphicsLayer(layered, new SizeLambda(sheetState, 1));
            // The surface content is a remembered composable lambda capturing trailing, offset,
            // sheetState, sheetContent, the dismiss action, the scope, isEnabled and body.
            ComposableLambda surfaceContent = ComposableLambdas.rememberComposableLambda(1483196812,
                    new SheetBody(trailing, offset, sheetState, sheetContent, animateToDismiss, scope, isEnabled, body),
                    composer);
            // Surface flags shift $dirty1 right by 15 so border, startColor, endColor and
            // trackWidth land in the surface's slots (border's 0x100000 becomes 0x20), and $dirty
            // << 15 carries the 0.0F slot to the sixth argument.
            int shifted = $dirty1 >> 15;
            Surfaces.surface(surfaceModifier, border, startColor, endColor, trackWidth, 0.0F, null, surfaceContent, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00)
                            | 0x70000 & $dirty << 15,
                    64);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument and both original flag words.
            endRestartGroup.block = new ProgressContentLambda(offset, modifier, sheetState, onDismiss, strokeWidth, isEnabled, border, startColor, endColor, trackWidth, sheetContent, trailing, body, changed, changed1);
        }
    }

    /**
     * Horizontal scale that shrinks with progress, by at most 48 density units of the width.
     */
    public static final float calculateScaleX(ProgressState state, float progress) {
        // packedSizes holds the width's float bits in its high 32 bits and the height's in the low
        // 32.
        float width = Float.intBitsToFloat((int) (state.packedSizes >> 32));
        // A NaN or zero width yields scale 1 instead of dividing by it.
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        // E.g. density 2, width 400, progress 0.5: reveal is half of min(96, 400), so 48, and the
        // scale is 1 - 48/400 = 0.88; a width of 60 caps reveal at 60, so progress 1 gives scale
        // 0.
        float reveal = MathUtils.lerp(0.0f, Math.min(state.density.getDensity() * 48.0f, width), progress);
        return 1.0f - (reveal / width);
    }

    /**
     * Vertical scale that shrinks with progress, by at most 24 density units of the height.
     */
    public static final float calculateScaleY(ProgressState state, float progress) {
        // The low 32 bits are masked out before the cast to recover the height.
        float height = Float.intBitsToFloat((int) (state.packedSizes & 0xFFFFFFFFL));
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        // E.g. density 3, height 100, progress 1: reveal is min(72, 100) = 72, so the scale is
        // 0.28.
        float reveal = MathUtils.lerp(0.0f, Math.min(state.density.getDensity() * 24.0f, height), progress);
        return 1.0f - (reveal / height);
    }

}
