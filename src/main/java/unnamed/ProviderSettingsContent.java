/*
 * Composable body that decides whether to run or skip. It builds a modifier chain from the content
 * result, the padding and the sheet state, then emits one reusable layout node. Inside the node it
 * optionally renders the trailing slot, using two remembered objects built from the state, the
 * dismiss callback and the scope, and then invokes the overlay. Node setup must follow a strict
 * order: start the node, create or reuse it, apply the setters, emit the children, and close with
 * end(true). Each remembered object is rebuilt only when one of its inputs reports a change.
 */
package unnamed;

/**
 * Lays out a full-width column holding the padded body, an optional trailing slot that
 * handles dismiss clicks and semantics, and the overlay content.
 */
public final class ProviderSettingsContent implements AsyncFunction {
    public final SheetState state;
    public final Function0 onDismiss;
    public final CoroutineScope colors;
    public final boolean isEnabled;
    public final AsyncFunction trailing;
    public final float padding;
    public final AsyncFunction content;
    public final ComposableLambda overlay;

    public ProviderSettingsContent(AsyncFunction content, float padding, SheetState state, AsyncFunction trailing, Function0 onDismiss, CoroutineScope colors, boolean isEnabled, ComposableLambda overlay) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.trailing = trailing;
        this.padding = padding;
        this.content = content;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A low-two-bit value of 2 sets shouldRun to false. For example, changed = 6 gives 6 & 3 =
        // 2, so shouldRun is false. changed = 1 gives shouldRun true and skipBit 1. shouldExecute
        // combines the two.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            // content is invoked here with flag 0, and its result is applied as a Measurable2
            // before the padding block is attached.
            Modifier modifier = ModifierUtils.attach(
                    CompareUtils.applyMeasurable(androidx.compose.foundation.layout.b.f(ComposerDefaults.INSTANCE, 1.0f), (Measurable2) content.invoke(composer, 0)),
                    new PaddingBlock(this.padding, 0));
            float unusedDimension = SheetDecorations.defaultDimension;
            Modifier sheetModifier = ModifierUtils.attach(modifier,
                    new SheetStateBlock(this.state, 2));

            Alignment alignment = Alignment.DEFAULT;
            // The node's measure policy comes from the default alignment and arrangement.
            MeasurePolicy measurePolicy = CompositionLocalsKt.measurePolicy(alignment, Arrangement.DEFAULT, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = FileUtils.materialize(composer, sheetModifier);
            ComposerSlots.companion.getClass();
            Applier applier = ComposeNodeSlots.nodeFactory;
            // While the composer is inserting, a new node is created from the factory. Otherwise
            // the existing node is reused. Either way, the setters below fill it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals and key hash into the node, runs the
            // update setter, and sets the materialized modifier last.
            ComposerSetters.set(composer, ComposeNodeSlots.measurePolicySetter, measurePolicy);
            ComposerSetters.set(composer, ComposeNodeSlots.contextSetter, localMap);
            ComposerSetters.set(composer, ComposeNodeSlots.keyHashSetter, Integer.valueOf(compoundKeyHash));
            ComposerSetters.applyUpdate(composer, ComposeNodeSlots.updateSetter);
            ComposerSetters.set(composer, ComposeNodeSlots.modifierSetter, materializedModifier);
            AsyncFunction trailingContent = this.trailing;
            if (trailingContent != null) {
                // The two branches use different group keys, so composition can tell which branch
                // ran. The empty else group keeps the group structure the same shape.
                composer.startReplaceGroup(-444181086);
                String firstLabel = BarRenderer.stringResource(composer, 2131493204);
                String secondLabel = BarRenderer.stringResource(composer, 2131493205);
                String thirdLabel = BarRenderer.stringResource(composer, 2131493207);
                // The bitwise | runs every changed check on each pass, so each input's comparison
                // is visited on every recomposition.
                boolean dismissChanged = composer.changed(this.state)
                        | composer.changed(this.onDismiss)
                        | composer.changedInstance(this.colors);
                Object dismissAction = composer.rememberedValue();
                // On first composition the remembered slot holds EMPTY, so a DismissAction is
                // always built then.
                if (dismissChanged || dismissAction == ComposerCompanion.EMPTY) {
                    dismissAction = new DismissAction(this.state, this.onDismiss, this.colors);
                    composer.updateRememberedValue(dismissAction);
                }

                // The remembered DismissAction is passed as this modifier's Function0 argument.
                Modifier overlayModifier = androidx.compose.foundation.b.b(ComposerDefaults.INSTANCE, false, null, (Function0) dismissAction, 15);
                // This also depends on the three resource strings, so a change in any of them
                // rebuilds the semantics block.
                boolean modifierPointerInputHandler =
                        composer.changedFlag(this.isEnabled)

                                | composer.changed(this.state)
                                | composer.changed(secondLabel)
                                | composer.changed(this.onDismiss)
                                | composer.changed(thirdLabel)
                                | composer.changedInstance(this.colors)
                                | composer.changed(firstLabel);
                Object overlayPointerInput = composer.rememberedValue();
                if (modifierPointerInputHandler || overlayPointerInput == ComposerCompanion.EMPTY) {
                    overlayPointerInput = new SheetSemanticsBlock(
                            this.isEnabled,
                            this.state,
                            secondLabel,
                            thirdLabel,
                            firstLabel,
                            this.onDismiss,
                            this.colors
                    );
                    composer.updateRememberedValue(overlayPointerInput);
                }
                Modifier semanticsModifier = SemanticsModifiers.semantics(
                        overlayModifier,
                        true,
                        (Callback0) overlayPointerInput
                );


                // The trailing content is rendered with the combined click and semantics modifier.
                SheetDecorations.render(semanticsModifier, trailingContent, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-441815104);
                composer.end(false);
            }
            // The overlay is invoked after the trailing slot, inside the same node, with flag 6.
            this.overlay.invoke(ComposeScope.INSTANCE, composer, 6);
            composer.end(true);
        } else {
            // On the skip path, neither the node nor its children are touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
