/*
 * Composable content lambda with two forms chosen by variant, both depending on whether the
 * provider is the current one. Variant 0 renders a section title with the provider's type and
 * version; for the current provider it also appends the version from the shared update map. Any
 * other variant renders a button coloured by accent or inactive colour, with a click action
 * remembered per provider. Both forms skip their group when the composer reports that no update is
 * needed.
 */
package unnamed;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderUpdateChecker;

import java.util.Map;
import java.util.Objects;

public final class UpdateBadgeContent implements Function2 {
    public final int variant;
    public final BackendProvider provider;
    public final boolean isCurrent;
    public final MutableState updateMap;

    /**
     * The arguments come in a different order from the fields. variant selects the branch in
     * invoke.
     */
    public UpdateBadgeContent(boolean isCurrent, BackendProvider provider, MutableState mutableState, int variant) {
        this.variant = variant;
        this.isCurrent = isCurrent;
        this.provider = provider;
        this.updateMap = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int variant = this.variant;
        final boolean isCurrent = this.isCurrent;
        final BackendProvider provider = this.provider;
        final ComposeState composeState = this.updateMap;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (variant) {
            case 0:
                ComposeScope textScope = (ComposeScope) composer;
                int textFlags = (Integer) changedFlags;
                // shouldUpdate is told the inputs changed unless the low two bits are exactly 2.
                // For flags 6, 6 & 3 is 2, so only bit 0 can still force an update.
                boolean textChanged = (textFlags & 3) != 2;
                int textForce = 1 & textFlags;
                ComposerImpl composerImpl = (ComposerImpl) textScope;
                if (composerImpl.shouldUpdate(textForce, textChanged)) {
                    if (isCurrent) {
                        // The two branches open replace groups with different keys, so Compose
                        // treats the current and non-current title as separate content.
                        composerImpl.startReplaceGroup(1773186166);
                        Map map = (Map) composeState.getValue();
                        String id = provider.getId();
                        Object entry = map.get(id);
                        // The current provider's id must have an entry in the update map. A
                        // missing entry throws NullPointerException here, before anything is
                        // drawn.
                        Objects.requireNonNull(entry);
                        ProviderUpdateChecker.UpdateInfo updateInfo = (ProviderUpdateChecker.UpdateInfo) entry;
                        // The label is the formatted type and version string, followed by an arrow
                        // separator and the version taken from the update info.
                        String label = Strings.join(PlayerUiUtils.stringResourceWithArgs(2131493372, new Object[]{provider.getType(), provider.getVersion()}, composerImpl), "  →  v", updateInfo.getVersion());
                        StateRecordFactory stateRecordFactory = LocalTheme.KEY;
                        Shape shape = ((ThemeValues) composerImpl.consume(stateRecordFactory)).shapes.shape;
                        SectionTitle.render(label, null, ((ThemeValues) composerImpl.consume(stateRecordFactory)).colors.titleColor, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, shape, (ComposerImpl) composerImpl, 1572864, 0, 131002);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1773871359);
                        String str = PlayerUiUtils.stringResourceWithArgs(2131493372, new Object[]{provider.getType(), provider.getVersion()}, composerImpl);
                        StateRecordFactory themeKey = LocalTheme.KEY;
                        Shape titleShape = ((ThemeValues) composerImpl.consume(themeKey)).shapes.shape;
                        // Same call as the current branch, except that it uses the subtitle colour
                        // and has no arrow and update version.
                        SectionTitle.render(str, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.subtitleColor, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleShape, (ComposerImpl) composerImpl, 1572864, 0, 131002);
                        composerImpl.endReplaceGroup(false);
                    }
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unitObject;
            default:
                ComposeScope buttonScope = (ComposeScope) composer;
                int buttonFlags = (Integer) changedFlags;
                boolean buttonChanged = (buttonFlags & 3) != 2;
                int buttonForce = 1 & buttonFlags;
                ComposerImpl buttonComposer = (ComposerImpl) buttonScope;
                if (buttonComposer.shouldUpdate(buttonForce, buttonChanged)) {
                    ColorSpec colorSpec = ColorSpecs.DEFAULT;
                    long color;
                    // The accent colour is used for the current provider and the inactive colour
                    // otherwise. Both branches close their group on the shared line below.
                    if (isCurrent) {
                        buttonComposer.startReplaceGroup(1473533749);
                        color = ((ThemeValues) buttonComposer.consume(LocalTheme.KEY)).colors.accent;
                    } else {
                        buttonComposer.startReplaceGroup(1473535289);
                        color = ((ThemeValues) buttonComposer.consume(LocalTheme.KEY)).colors.inactive;
                    }
                    buttonComposer.endReplaceGroup(false);
                    ScrollStateHolder modifier = androidx.compose.foundation.layout.b.p(ComposerDefaults.DEFAULT, 40.0f);
                    // The click action is rebuilt only when provider changed or nothing has been
                    // remembered yet. Recompositions with the same provider therefore reuse one
                    // instance, which captures the same shared update state.
                    boolean changed = buttonComposer.changed(provider);
                    Object rememberedValue = buttonComposer.rememberedValue();
                    if (changed || rememberedValue == Absent.ABSENT) {
                        rememberedValue = new StateBoundAction(provider, composeState, 13);
                        buttonComposer.updateRememberedValue(rememberedValue);
                    }
                    // The button's content is a composable lambda with a fixed key that receives
                    // isCurrent.
                    Button.Button(androidx.compose.foundation.b.b(modifier, false, null, (Action) rememberedValue, 15), colorSpec, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-569113110, new FlagComposable(isCurrent, 10, (byte) 0), buttonComposer), (ComposerImpl) buttonComposer, 12582912, 120);
                } else {
                    buttonComposer.skipCurrentGroup();
                }
                return unitObject;
        }
    }
}
