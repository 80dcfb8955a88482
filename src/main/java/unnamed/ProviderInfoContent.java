/*
 * Renders a row padded by 16, holding a weighted column and an optional trailing icon. The column
 * shows the API name as a title. Under it goes a detail line taken from the current backend
 * provider's API map: the mapped value after an arrow, a placeholder string when the name is
 * missing, or nothing when there is no provider or map. Each startReusableNode and
 * startReplaceGroup needs its later end call.
 */
package unnamed;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

import java.util.Map;

public final class ProviderInfoContent implements Function2 {
    /**
     * When true, a primary-coloured icon is drawn after the column inside the same row.
     */
    public final boolean showFooter;
    public final String apiName;

    public ProviderInfoContent(boolean showFooter, String apiName) {
        this.showFooter = showFooter;
        this.apiName = apiName;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int changed = ((Number) o1).intValue();
        // Only a low-bit pattern of exactly 2 lets the composer skip. For example, changed=6 gives
        // 6&3=2, so changedSkip is false, while changed=3 gives changedSkip true and force 1.
        boolean changedSkip = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) o;
        if (composer.shouldExecute(force, changedSkip)) {
            VerticalBias verticalAlignment = Arrangement.centerVertically;
            Modifier padded = Modifier_jvmKt.padding(EmptyModifier.INSTANCE, 16.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Alignment.horizontalStart, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 locals = composer.currentLocals();
            Modifier modifier = FileUtils.materialize(composer, padded);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            // While inserting, a fresh node is built from the factory; on recomposition the
            // existing node at this slot is reused and only the setters below run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposerSetters.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposerSetters.set(composer, setKeyHash, hash);
            NodeHook reuseHook = ComposeNodeSlots.reuseHook;
            ComposerSetters.apply(composer, reuseHook);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposerSetters.set(composer, setModifier, modifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = CompositionLocalsKt.columnMeasurePolicy(Alignment.verticalTop, Arrangement.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 columnLocals = composer.currentLocals();
            Modifier columnModifier = FileUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, setLocals, columnLocals);
            // Does for the column what the three explicit calls above did for the row: sets the
            // key hash and applies the reuse hook.
            ComposerHelpers.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, reuseHook);
            ComposerSetters.set(composer, setModifier, columnModifier);
            TextStyle titleStyle = PlayerUiUtils.typography(composer).primaryText;
            String apiName = this.apiName;
            SectionTitle.draw(apiName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            BackendProvider currentProvider = ProviderManager.INSTANCE.getCurrentProvider();
            Map<String, String> apiMap;
            String mapped;
            // mapped stays null when there is no provider, the provider has no API map, or the map
            // has no entry for apiName.
            if (currentProvider != null && (apiMap = currentProvider.getApiMap()) != null) {
                mapped = apiMap.get(apiName);
            } else {
                mapped = null;
            }
            if (mapped != null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches replaces slots rather than mismatching them.
                composer.startReplaceGroup(-1328218564);
                String label = "\u2192 ".concat(mapped);
                TextStyle detailStyle = PlayerUiUtils.typography(composer).secondaryText;
                long color;
                // Matched case-insensitively, so "Unsupported" also gets the error colour; every
                // other value uses the primary colour.
                if (mapped.equalsIgnoreCase("unsupported")) {
                    composer.startReplaceGroup(-1982500117);
                    color = PlayerUiUtils.colors(composer).errorColor;
                } else {
                    composer.startReplaceGroup(-1982498931);
                    color = PlayerUiUtils.colors(composer).primaryColor;
                }
                // Closes the colour group before drawing, so that group covers only the colour
                // lookup.
                composer.end(false);
                SectionTitle.draw(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if ((currentProvider != null ? currentProvider.getApiMap() : null) != null) {
                composer.startReplaceGroup(-1327768878);
                String label = PlayerUiUtils.stringResource(composer, 2131493532);
                TextStyle detailStyle = PlayerUiUtils.typography(composer).secondaryText;
                SectionTitle.draw(label, null, PlayerUiUtils.colors(composer).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // An empty group keeps the slot shape consistent with the other branches even when
                // nothing is drawn.
                composer.startReplaceGroup(-1327602532);
                composer.end(false);
            }
            // end(true) closes the column node; the matching call after the footer closes the row
            // node.
            composer.end(true);
            if (this.showFooter) {
                composer.startReplaceGroup(434756841);
                BaseColumnView.icon(FileUtils.defaultIcon(), null, null, PlayerUiUtils.colors(composer).primaryColor, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(434888498);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // With nothing changed and no force bit, the composer skips this whole group and
            // leaves the earlier nodes in place.
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
