/*
 * Bundles four unrelated composable bodies behind one three-argument invoke, choosing the body
 * from the kind field fixed at construction and reading its branch-specific argument from payload.
 * Kind 0 turns a modifier into one that draws through a remembered CapturedAction built from the
 * current color, the payload action and enabled. Kind 1 lays out a padded box around caller
 * content and overlays a centered progress indicator when enabled. Kind 2 shows a provider's name,
 * ID, type, version and apiMap size in a column, with an icon button in the header when enabled.
 * Any other kind hands off to SheetRenderer.
 */
package unnamed;

import cp.player.provider.BackendProvider;

import java.util.Map;

public final class ScreenLambda implements ComposableFunction {
    /**
     * Branch selector for invoke: 0, 1 and 2 have their own bodies, and every other value,
     * including the 3 set by the ScreenKey constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Single argument for the chosen branch; invoke casts it to Action, ComposableBlock,
     * BackendProvider or ScreenKey by kind, so a payload of the wrong type for its kind throws
     * ClassCastException on the first invoke.
     */
    public final Object payload;
    public final boolean enabled;

    /**
     * Fixes kind at 3, which has no case of its own, so invoke runs the SheetRenderer branch for
     * this key.
     */
    public ScreenLambda(boolean enabled, ScreenKey payload) {
        kind = 3;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Sentinel that rememberedValue() is compared against to tell a never-filled slot from a
        // stored object.
        AbsentMarker empty = Absent.EMPTY;
        ComposerDefaults companion = ComposerDefaults.INSTANCE;
        boolean enabled = this.enabled;
        UnitObject unit = UnitObject.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Action action = (Action) payload;
                    UiModifier modifier = (UiModifier) first;
                    ComposerApi composerApi = (ComposerApi) second;
                    ((Integer) third).getClass();
                    SlotComposer composer = (SlotComposer) composerApi;
                    composer.startReplaceGroup(-196777734);
                    // Reads the color provided through LocalColors.CURRENT at this point of the
                    // composition; a new value marks the stored drawer stale below.
                    long color = ((ColorHolder) composer.consume(LocalColors.CURRENT)).color;
                    // Non-short-circuit | runs all three changed() checks every time, whatever the
                    // first one returns.
                    boolean changed = composer.changed(color) | composer.changed(action) | composer.changed(enabled);
                    Object drawer = composer.rememberedValue();
                    // A new CapturedAction is built only when color, action or enabled differs
                    // from the last composition or nothing is stored yet; otherwise the previous
                    // drawer is reused.
                    if (changed || drawer == empty) {
                        drawer = new CapturedAction(color, action, enabled);
                        composer.updateRememberedValue(drawer);
                    }
                    UiModifier result = DrawModifiers.draw(modifier, (Callback0) drawer);
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    ComposableBlock content = (ComposableBlock) payload;
                    PaddingSpec padding = (PaddingSpec) first;
                    ComposerApi composerApi = (ComposerApi) second;
                    // Caller's bit mask about its arguments; bits 2 and 4 describe padding, while
                    // bit 0 and bit 0x10 feed the skip decision below.
                    int changed = (Integer) third;
                    padding.getClass();
                    // When neither bit of 6 is set, the caller said nothing about padding, so the
                    // composer is asked and 4 (changed) or 2 (same) is recorded.
                    if ((changed & 6) == 0) {
                        changed |= ((SlotComposer) composerApi).changed(padding) ? 4 : 2;
                    }
                    // needsUpdate is false only when the masked bits equal 18. Example: changed 0
                    // with an unchanged padding becomes 2, and 2 & 0x13 is 2, so needsUpdate is
                    // true; changed 0x12 gives exactly 18.
                    boolean needsUpdate = (changed & 0x13) != 18;
                    SlotComposer composer = (SlotComposer) composerApi;
                    // On a false result the group is skipped with skipToGroupEnd and nothing
                    // inside is emitted again.
                    if (composer.shouldExecute(changed & 1, needsUpdate)) {
                        UiModifier boxModifier = ModifierUtils.padding(androidx.compose.foundation.layout.b.c, padding);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.contentAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 locals = composer.currentLocals();
                        UiModifier boxMaterialized = FileUtils.materialize(composer, boxModifier);
                        ComposerSlots.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeSlots.NODE_FACTORY;
                        // startReusableNode opens the node group that end(true) closes after the
                        // children; createNode runs only while the composer is inserting, and
                        // otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters must follow createNode or useNode because they apply to the
                        // node just opened: measure policy, locals, key hash, then the
                        // materialized modifier.
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, boxPolicy);
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_LOCALS, locals);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_KEY_HASH, keyHash);
                        ComposerSetters.applyKeyHash(composer, ComposeNodeSlots.APPLY_KEY_HASH);
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_MODIFIER, boxMaterialized);
                        BoxScope boxScope = BoxScope.INSTANCE;
                        // Caller content is emitted first, with zero Dimensions and flag 6, so the
                        // progress indicator emitted after it comes later among the box's
                        // children.
                        content.invoke(new Dimensions(0.0F, 0.0F, 0.0F, 0.0F), composer, Integer.valueOf(6));
                        // Both branches open a group with its own key, the false one empty, so
                        // toggling enabled swaps whole groups instead of shifting the slots of
                        // what follows.
                        if (enabled) {
                            composer.startReplaceGroup(-1467917723);
                            PlayerWidgets.progressIndicator(boxScope.align(companion, Alignments.center),
                                    0L, 0L, null, null, composer, 0, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1467819701);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    BackendProvider provider = (BackendProvider) payload;
                    ComposeScope scope = (ComposeScope) first;
                    ComposerApi composerApi = (ComposerApi) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // needsUpdate is false only when bit 0x10 is set and bit 0 is clear, e.g.
                    // changed 0x10; changed 0x11 or 0 makes it true.
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    SlotComposer composer = (SlotComposer) composerApi;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        UiModifier columnModifier = ModifierUtils.padding(companion, 16.0F);
                        ColumnPolicy columnPolicy = CompositionLocalsKt.columnPolicy(UiConstants.COLUMN_ARRANGEMENT,
                                Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 locals = composer.currentLocals();
                        UiModifier columnMaterialized = FileUtils.materialize(composer, columnModifier);
                        ComposerSlots.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeSlots.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                        ComposerSetters.set(composer, setKeyHash, keyHash);
                        KeyHashApplier applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
                        ComposerSetters.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                        ComposerSetters.set(composer, setModifier, columnMaterialized);
                        UiModifier headerModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
                        RowPolicy headerPolicy = RowLayouts.rowPolicy(UiConstants.ROW_ARRANGEMENT,
                                Alignments.centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = FileUtils.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerSetters.set(composer, setLocals, headerLocals);
                        ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerSetters.set(composer, setModifier, headerMaterialized);
                        String name = provider.getName();
                        CompositionKey theme = LocalTheme.CURRENT;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(theme)).typography.titleStyle;
                        TextComposable.text(name, null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 131006);
                        if (enabled) {
                            composer.startReplaceGroup(-1075945914);
                            // The click action is remembered with no keys: a DefaultValueProvider
                            // is created once, when the slot is empty, and reused on later
                            // compositions.
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new DefaultValueProvider(8);
                                composer.updateRememberedValue(onClick);
                            }
                            IconButtons.iconButton((Action) onClick, null, false, UiConstants.BUTTON_CONTENT, null, null,
                                    null, null, null, null, composer, 24630);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1075744104);
                            composer.end(false);
                        }
                        // Closes the header row, so the spacer and text lines that follow are
                        // children of the column.
                        composer.end(true);
                        BiUtils.spacer(composer, androidx.compose.foundation.layout.b.h(companion, 4.0F));
                        TextComposable.text(ComposeHelpers.concat("ID: ", provider.getId()), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(theme)).typography.bodyStyle, composer, 0, 0, 131070);
                        TextComposable.text(ComposerDefaultsKt.stringResource(2131493527,
                                new Object[]{provider.getType().toString()}, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(theme)).typography.bodyStyle, composer, 0, 0, 131070);
                        TextComposable.text(ComposerDefaultsKt.stringResource(2131493547,
                                new Object[]{provider.getVersion()}, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((ThemeValues) composer.consume(theme)).typography.bodyStyle, composer,
                                0, 0, 131070);
                        // A null apiMap is shown as size 0; a map with 3 entries gives "apiMap: "
                        // followed by 3 and a fixed suffix.
                        Map<String, String> apiMap = provider.getApiMap();
                        TextComposable.text(StringFormat.join("apiMap: ", apiMap != null ? apiMap.size() : 0,
                                " \u6761"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(theme)).typography.bodyStyle, composer, 0, 0, 131070);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ScreenKey key = (ScreenKey) payload;
                    SheetContext sheetContext = (SheetContext) first;
                    ComposerApi composerApi = (ComposerApi) second;
                    int changed = (Integer) third;
                    // The flag argument keeps only bits 1 to 3 of the caller's mask and adds a
                    // fixed high bit: changed 0x7 becomes 0x6 | 0x6000000 = 0x6000006.
                    SheetRenderer.INSTANCE.render(sheetContext, null, this.enabled, key, null, null, 0.0F, 0.0F,
                            composerApi, changed & 0xe | 0x6000000);
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind picks the invoke branch, and payload must match it, for example an
     * Action for 0 or a BackendProvider for 2.
     */
    public ScreenLambda(Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }
}
