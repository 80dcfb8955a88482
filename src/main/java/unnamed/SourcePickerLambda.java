/*
 * Renders one of two composable blocks, chosen by mode. Mode 0 emits a column node with 12 of
 * vertical padding, holding a band header for the selected index, a spacer of height 8 and the
 * caller's content. Mode 1 builds a settings group with a dropdown of three mode labels. When the
 * selected mode is not the first, it adds a second dropdown choosing among five sources, each a
 * key paired with a label. Both modes skip their body through skipToGroupEnd when shouldExecute
 * declines to run it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SourcePickerLambda implements ComposableFunction {
    public final int mode;
    public final int selectedIndex;
    public final Object items;
    public final Object onSelect;
    public final Object title;

    /**
     * Mode 0 stores the band in onSelect and the content lambda in title, and invoke casts them
     * back by mode.
     */
    public SourcePickerLambda(List items, Band onAction, int selectedIndex, ComposableLambda content) {
        this.mode = 0;
        this.items = items;
        this.onSelect = onAction;
        this.selectedIndex = selectedIndex;
        this.title = content;
    }

    public SourcePickerLambda(int selectedIndex, Function1 onModeSelect, Function1 onSourceSelect, String sourceKey) {
        this.mode = 1;
        this.selectedIndex = selectedIndex;
        this.items = onModeSelect;
        this.onSelect = onSourceSelect;
        this.title = sourceKey;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UnitObject unit = UnitObject.INSTANCE;
        Object items = this.items;
        Object onSelect = this.onSelect;
        Object title = this.title;
        switch (this.mode) {
            case 0: {
                List bandItems = (List) items;
                Band band = (Band) onSelect;
                ComposableLambda content = (ComposableLambda) title;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // For example, changed 16 gives (16 & 0x11) == 16, so shouldRun is false, while 17
                // or 0 set shouldRun to true; the final decision is left to shouldExecute.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerDefaults modifierBase = ComposerDefaults.INSTANCE;
                    Modifier paddedModifier = ModifierUtils.padding(modifierBase, 0.0F, 12.0F, 1);
                    ColumnMeasurePolicy localMap = CompositionLocalsKt.localMap(Alignment.Top, i6.r, impl, 0);
                    int compoundKeyHash = Long.hashCode(impl.compositionKey);
                    CompositionContext2 currentContext = impl.currentContext();
                    Modifier resolvedModifier = WithContextKt.materialize(impl, paddedModifier);
                    NodeConstructor constructor = ComposeNodeSlots.constructor;
                    // Emit the column node, creating it on first composition
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy, context, key hash and modifier are set on the node
                    // before its children are composed, and endGroup(true) below closes the node.
                    ComposerSetters.set(impl, ComposeNodeSlots.setMeasurePolicy, localMap);
                    ComposerSetters.set(impl, ComposeNodeSlots.setContext, currentContext);
                    Integer keyHash = compoundKeyHash;
                    ComposerSetters.set(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposerSetters.setCompositeKeyHash(impl, ComposeNodeSlots.applyKeyHash);
                    ComposerSetters.set(impl, ComposeNodeSlots.setModifier, resolvedModifier);
                    EqualizerUi.BandHeader(bandItems, (FloatRange) band, null, this.selectedIndex, impl, 0);
                    ComposeStates.spacer(impl, androidx.compose.foundation.layout.b.h(modifierBase, 8.0F));
                    Integer contentChanged = 6;
                    // The content is invoked with changed flags 6.
                    content.invoke(ComposeScope.INSTANCE, impl, contentChanged);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function1 onModeSelect = (Function1) items;
                Function1 onSourceSelect = (Function1) onSelect;
                String sourceKey = (String) title;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // selectedIndex indexes these three labels.
                    List modeLabels = ArrayLists.listOf(new String[]{PlayerUiUtils.stringResource(impl, 2131493199), PlayerUiUtils.stringResource(impl, 2131493197),
                            PlayerUiUtils.stringResource(impl, 2131493196)});
                    OptionPair[] sources = new OptionPair[5];
                    String autoLabel = PlayerUiUtils.stringResource(impl, 2131492923);
                    sources[0] = new OptionPair("auto", autoLabel);
                    String ncmLabel = PlayerUiUtils.stringResource(impl, 2131493308);
                    sources[1] = new OptionPair("ncm", ncmLabel);
                    String qqLabel = PlayerUiUtils.stringResource(impl, 2131493382);
                    sources[2] = new OptionPair("qq", qqLabel);
                    sources[3] = new OptionPair("am", "Apple Music");
                    sources[4] = new OptionPair("spotify", "Spotify");
                    List sourceList = ArrayLists.listOf(sources);
                    int selectedIndex = this.selectedIndex;
                    int rowCount;
                    // rowCount tells itemShape how many rows the group has. The mode row is shaped
                    // as a lone row when selectedIndex is 0 and as the first of two otherwise.
                    if (selectedIndex == 0) {
                        rowCount = 1;
                    } else {
                        rowCount = 2;
                    }
                    // An out-of-range selectedIndex shows the first label but still passes the raw
                    // index to the dropdown.
                    SettingsRows.dropdownRow(PlayerUiUtils.stringResource(impl, 2131493195),
                            (String) (selectedIndex >= 0 && selectedIndex < modeLabels.size() ? modeLabels.get(selectedIndex) : (String) modeLabels.get(0)),
                            modeLabels, selectedIndex, onModeSelect, GroupShapes.itemShape(0, rowCount, impl, 6), impl, 0);
                    // The source row is only shown when the first option is not selected
                    if (selectedIndex != 0) {
                        impl.startGroup(-1104419960);
                        String sourceTitle = PlayerUiUtils.stringResource(impl, 2131492901);
                        // Finds the first source whose key equals sourceKey; an unknown key leaves
                        // match null.
                        Object match = null;
                        Iterator iterator = sourceList.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (CompareUtils.isEqual(((OptionPair) candidate).key, sourceKey)) {
                                match = candidate;
                                break;
                            }
                        }
                        OptionPair matched = (OptionPair) match;
                        String sourceLabel = null;
                        if (matched != null) {
                            sourceLabel = (String) matched.value;
                        }
                        // Without a match, the label comes from the same string resource id as the
                        // first source's label, read inside its own group. With a match, an empty
                        // group under a different key is opened and closed instead.
                        if (sourceLabel == null) {
                            sourceLabel = CloseAndHashUtils.stringInGroup(impl, 380023153, 2131492923, impl, false);
                        } else {
                            impl.startGroup(380021138);
                            impl.endGroup(false);
                        }
                        ArrayList sourceLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sourceList, 10));
                        Iterator labelIterator = sourceList.iterator();
                        while (labelIterator.hasNext()) {
                            sourceLabels.add((String) ((OptionPair) labelIterator.next()).value);
                        }
                        Iterator indexIterator = sourceList.iterator();
                        // Counts up to the matching key's position; for example, a sourceKey equal
                        // to the third option's key gives 2. No match gives -1, which is clamped
                        // to 0, so the first source shows as selected.
                        int selectedSource = 0;
                        while (true) {
                            if (!indexIterator.hasNext()) {
                                selectedSource = -1;
                                break;
                            }
                            if (CompareUtils.isEqual(((OptionPair) indexIterator.next()).key, sourceKey)) {
                                break;
                            }
                            selectedSource++;
                        }
                        if (selectedSource < 0) {
                            selectedSource = 0;
                        }
                        // The selection callback is rebuilt only when onSourceSelect or sourceList
                        // has changed by instance, or when nothing has been remembered yet.
                        boolean invalid = impl.changedInstance(onSourceSelect) | impl.changedInstance(sourceList);
                        Object callback = impl.rememberedValue();
                        if (invalid || callback == Absent.INSTANCE) {
                            callback = new OptionSelectLambda(onSourceSelect, sourceList, 6);
                            impl.updateRememberedValue(callback);
                        }
                        SettingsRows.dropdownRow(sourceTitle, sourceLabel, sourceLabels, selectedSource, (Function1) callback, GroupShapes.itemShape(1, rowCount, impl, 6), impl, 0);
                        impl.endGroup(false);
                        // Returning here skips the empty group below, which is emitted only when
                        // the source row is hidden.
                        return unit;
                    }
                    impl.startGroup(-1103669419);
                    impl.endGroup(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
