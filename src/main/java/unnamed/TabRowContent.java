/*
 * Composable body for a row of tabs. When the composer says the group must run, it emits one row
 * layout node with padding, 6-unit spacing and vertical centering. It then emits a Tab for each
 * (label, TabContent) pair in the list, and the tab at selectedIndex is marked selected. Each tab
 * gets an icon lambda chosen by selection, colors and elevation read from the theme, and a click
 * action remembered per index. When the group does not need to run, it is skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TabRowContent implements BinaryCallback {
    /**
     * When true, the first padding value drops from 16 to 12, and the flag is also passed to each
     * tab's body.
     */
    public final boolean $compact;
    public final List $tabs;
    public final int $selectedIndex;
    public final float $rowHeight;
    public final UnaryCallback $onTabSelected;
    public final float $tabPadding;

    public TabRowContent(boolean z, List list, int i, float f, UnaryCallback unaryCallback, float f2) {
        this.$compact = z;
        this.$tabs = list;
        this.$selectedIndex = i;
        this.$rowHeight = f;
        this.$onTabSelected = unaryCallback;
        this.$tabPadding = f2;
    }

    @Override // unnamed.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits of the flags decide changedOrForced. Example: flags 6 gives 6 & 3
        // = 2, so it is false with forceBit 0; flags 5 gives true with forceBit 1.
        boolean changedOrForced = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        if (composerImpl2.shouldExecute(forceBit, changedOrForced)) {
            ComposerDefaults empty = ComposerDefaults.INSTANCE;
            ModifierChain modifierH = ComposeHelpers.withLayout(androidx.compose.foundation.layout.b.f(empty, 1.0f),
                    ComposeHelpers.currentLayout(composerImpl2), false);
            float f = 16;
            if (this.$compact) {
                f = 12;
            }
            // The first padding value is 16, or 12 when compact; the second is 8.
            ModifierChain modifierPad = SpacingUtils.pad(modifierH, f, 8);
            RowPolicy brushA = RowPolicies.rowPolicy(new SpacedArrangement(6.0f, true, new SwitchDispatcher(0)),
                    Alignments.centerVertical, composerImpl2, 6);
            int iHashCode = Long.hashCode(composerImpl2.contextHash);
            PersistentEntryMap persistentEntryMapM = composerImpl2.currentLocals();
            ModifierChain modifierResolve = WithContextKt.resolve(composerImpl2, modifierPad);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused. The setters that follow then apply the row policy, locals, key hash and
            // modifier.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerSetters.set(composerImpl2, ComposeNodeSlots.setPolicy, brushA);
            ComposerSetters.set(composerImpl2, ComposeNodeSlots.setLocals, persistentEntryMapM);
            Integer keyHash = iHashCode;
            ComposerSetters.set(composerImpl2, ComposeNodeSlots.setKeyHash, keyHash);
            ComposerSetters.applyUpdate(composerImpl2, ComposeNodeSlots.keyHashUpdater);
            ComposerSetters.set(composerImpl2, ComposeNodeSlots.setModifier, modifierResolve);
            // This group wraps every tab and is closed by the first endReplaceableGroup after the
            // loop.
            composerImpl2.startReplaceableGroup(-1607350077);
            Iterator it = this.$tabs.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i becomes negative only after more than Integer.MAX_VALUE elements. The helper
                // is expected to throw; the throw null after it just ends the branch.
                if (i < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a ValuePair whose first value is the label String and whose
                // second is the TabContent.
                ValuePair pair = (ValuePair) next;
                String str = (String) pair.first;
                TabContent tabContent = (TabContent) pair.second;
                boolean z = this.$selectedIndex == i;
                float f2 = this.$tabPadding;
                ComposableBlock composableLambdaImpl;
                // Selected and unselected tabs use separate group keys and lambda keys, building
                // TabLabelContent with variant 0 or 1 respectively.
                if (z) {
                    composerImpl2.startReplaceableGroup(1399391274);
                    composableLambdaImpl = ComposableLambdas.create(-1040608330, new TabLabelContent(tabContent, f2, 0), composerImpl2);
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    composerImpl2.startReplaceableGroup(1399491063);
                    composableLambdaImpl = ComposableLambdas.create(1501314701, new TabLabelContent(tabContent, f2, 1), composerImpl2);
                    composerImpl2.endReplaceableGroup(false);
                }
                ModifierChain modifierH2 = androidx.compose.foundation.layout.b.h(empty, this.$rowHeight);
                float f3 = TabDefaults.defaultSize;
                CompositionKey compositionKey = LocalTheme.key;
                // Colors come from the LocalTheme scheme: the container color and, twice, the
                // content color. Elevation uses the outline color at half alpha.
                TabColors colorsB = TabDefaults.colors(((ThemeValues) composerImpl2.consume(compositionKey)).scheme.containerColor,
                        ((ThemeValues) composerImpl2.consume(compositionKey)).scheme.contentColor,
                        ((ThemeValues) composerImpl2.consume(compositionKey)).scheme.contentColor, composerImpl2, 2431);
                Elevation elevationA = TabDefaults.elevation(z,
                        ColorValues.withAlpha(((ThemeValues) composerImpl2.consume(compositionKey)).scheme.outlineColor, 0.5f),
                        ColorValues.defaultColor, composerImpl2, 240);
                UnaryCallback function1 = this.$onTabSelected;
                // A new IndexCallback is created only when the callback or the index changed, or
                // when nothing is remembered yet. Otherwise the cached action is reused.
                boolean zChanged = composerImpl2.changed(function1) | composerImpl2.changed(i);
                Object objRememberedValue = composerImpl2.rememberedValue();
                if (zChanged || objRememberedValue == Absent.EMPTY) {
                    objRememberedValue = new IndexCallback(i, 2, function1);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                ContentRenderer.Tab(z, (Action) objRememberedValue,
                        ComposableLambdas.create(-1650698802, new TabContentBody(str, this.$compact, z), composerImpl2),
                        modifierH2, false, composableLambdaImpl, null, colorsB, null, elevationA, null, null,
                        composerImpl2, 384, 15056);
                // i advances after each tab, so it always matches the element's position when the
                // selected flag is computed.
                i = nextIndex;
            }
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.endReplaceableGroup(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
