/*
 * Composable body for a settings section: a header row, an optional toggle, and a group made of a
 * selection dialog and two toggles, each row given its index and the total row count. Mode 1
 * (single mode) drops the toggle; otherwise turning the first toggle on hides the group. Current
 * values and change callbacks come from the caller. Every branch opens its own replaceable group,
 * so the composer's slot structure stays consistent when rows appear or vanish.
 */
package unnamed;

import java.util.List;

public final class PreferenceSectionContent implements ComposableFunction {

    public final boolean enabled;

    public final Function1 onFirstChange;

    public final int selectedIndex;

    public final Function1 onIndexChange;

    public final boolean secondEnabled;

    public final Function1 onSecondChange;

    public final boolean thirdEnabled;

    public final Function1 onThirdChange;

    /**
     * 1 selects single mode; any other value gives the toggle-first layout.
     */
    public final int mode;

    public PreferenceSectionContent(final int mode, final boolean enabled, final Function1 onFirstChange, final int selectedIndex, final Function1 onIndexChange, final boolean secondEnabled, final Function1 onSecondChange, final boolean thirdEnabled, final Function1 onThirdChange) {
        this.mode = mode;
        this.enabled = enabled;
        this.onFirstChange = onFirstChange;
        this.selectedIndex = selectedIndex;
        this.onIndexChange = onIndexChange;
        this.secondEnabled = secondEnabled;
        this.onSecondChange = onSecondChange;
        this.thirdEnabled = thirdEnabled;
        this.onThirdChange = onThirdChange;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object flags) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int intValue = (Integer) flags;
        // When shouldExecute returns false, the body is skipped via skipToGroupEnd and Unit is
        // still returned.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            final boolean singleMode = this.mode == 1;
            // The extra rows are hidden only when the first toggle is on outside single mode.
            final boolean showExtra = singleMode || !this.enabled;
            // Row counts follow the rows drawn: single mode has the header plus three group rows
            // (4), toggle on has header and toggle (2), and toggle off has header, toggle and the
            // group (5).
            final int itemCount;
            if (singleMode) {
                itemCount = 4;
            } else if (this.enabled) {
                itemCount = 2;
            } else {
                itemCount = 5;
            }
            final String stringResource = PlayerUiUtils.stringResource(composerImpl, 2131492919);
            final String stringResource2 = PlayerUiUtils.stringResource(composerImpl, singleMode ? 2131492918 : 2131492917);
            // The first composition stores a DefaultValueProvider(8); later recompositions get the
            // same instance back.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Absent.ABSENT) {
                rememberedValue = new DefaultValueProvider(8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The header row is always index 0.
            SettingsComponents.LabeledIconButton(stringResource, stringResource2, null, (Action) rememberedValue, ComposeStateFactory.remember(0, itemCount, composerImpl, 6), composerImpl, 3072, 4);
            if (!singleMode) {
                composerImpl.startReplaceableGroup(-2008681159);
                final String stringResource3 = PlayerUiUtils.stringResource(composerImpl, 2131492921);
                final String stringResource4 = PlayerUiUtils.stringResource(composerImpl, 2131492922);
                final ComposeState remember = ComposeStateFactory.remember(1, itemCount, composerImpl, 6);
                SettingsComponents.ToggleRow(stringResource3, stringResource4, this.enabled, this.onFirstChange, remember, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                // An empty group with a distinct key keeps the group sequence aligned when the
                // branch changes.
                composerImpl.startReplaceableGroup(-2008163180);
                composerImpl.endGroup(false);
            }
            if (showExtra) {
                composerImpl.startReplaceableGroup(-2008057842);
                // The group starts right after the last row above: index 1 after the header in
                // single mode, or 2 after the toggle otherwise. So in mode 0 with the toggle off,
                // its rows take 2, 3 and 4 of 5.
                final int position = singleMode ? 1 : 2;
                final List list = CollectionUtils.toList(new String[]{PlayerUiUtils.stringResource(composerImpl, 2131493124), PlayerUiUtils.stringResource(composerImpl, 2131493125), PlayerUiUtils.stringResource(composerImpl, 2131493123)});
                final String stringResource5 = PlayerUiUtils.stringResource(composerImpl, 2131493526);
                final int selectedIndex = this.selectedIndex;
                // An out-of-range index changes only the label: with 3 options, index 5 shows the
                // first option, but 5 is still passed to the dialog.
                final String s2 = (String) (selectedIndex >= 0 && selectedIndex < list.size() ? list.get(selectedIndex) : list.get(0));
                final ComposeState remember2 = ComposeStateFactory.remember(position, itemCount, composerImpl, 0);
                SettingsComponents.SelectionDialog(stringResource5, s2, list, selectedIndex, this.onIndexChange, remember2, composerImpl, 0);
                final String stringResource6 = PlayerUiUtils.stringResource(composerImpl, 2131492896);
                final String stringResource7 = PlayerUiUtils.stringResource(composerImpl, 2131492897);
                final ComposeState remember3 = ComposeStateFactory.remember(position + 1, itemCount, composerImpl, 0);
                SettingsComponents.ToggleRow(stringResource6, stringResource7, this.secondEnabled, this.onSecondChange, remember3, composerImpl, 0);
                final String stringResource8 = PlayerUiUtils.stringResource(composerImpl, 2131493342);
                final String stringResource9 = PlayerUiUtils.stringResource(composerImpl, 2131493343);
                final ComposeState remember4 = ComposeStateFactory.remember(position + 2, itemCount, composerImpl, 0);
                SettingsComponents.ToggleRow(stringResource8, stringResource9, this.thirdEnabled, this.onThirdChange, remember4, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2006206956);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
