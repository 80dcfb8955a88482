/*
 * Renders a stats table as a Compose composable body: a padded column with a themed title, a
 * spacer and one row per entry of state.counts, each row showing a label and its count. The kind
 * field picks the role. Kind 0 re-invokes StatsUi.statsTable with the same state, and kind 1 emits
 * the content directly against the composer. Nodes and groups are opened and closed in a strictly
 * nested order that the composer depends on.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class StatsTableLambda implements TwoArgCallable {
    // 0 recomposes the whole table, 1 emits its content
    public final int kind;
    /**
     * State whose counts map decides how many rows are emitted.
     */
    public final StatsState state;

    /**
     * Builds the content form (kind 1) over the given state.
     */
    public StatsTableLambda(StatsState state) {
        kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        StatsState state = this.state;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Ignores changedArg and passes changedFlags(1) as the change mask for the
                    // re-invoked table.
                    StatsUi.statsTable(state, composer, ComposeSupport.changedFlags(1));
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed decide skipping. For example, changed 2 gives
                    // hasChanges false and bit 0, while changed 3 gives hasChanges true and bit 1.
                    // When shouldExecute rejects them, skipToGroupEnd skips the whole body.
                    boolean hasChanges = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, hasChanges)) {
                        ModifierBase base = ModifierBase.EMPTY;
                        // Column: title, spacer, then one row per stat
                        UiModifier columnModifier = Paddings.all(base, 10.0F);
                        // The policy, key hash, locals and materialized modifier are all read
                        // before startNode, so they describe the node that is about to be emitted.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.column, Alignments.column, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocals();
                        UiModifier materialized = Modifiers.materialize(impl, columnModifier);
                        NodeConstructor construct = NodeSetters.construct;
                        impl.startNode();
                        // On first composition a new node is created; on recomposition the node
                        // already at this position is reused.
                        if (impl.inserting) {
                            impl.createNode(construct);
                        } else {
                            impl.useNode();
                        }
                        // These setters must follow createNode or useNode and come before any
                        // children, because they configure the node just opened.
                        Updaters.set(impl, NodeSetters.measurePolicy, columnPolicy);
                        Updaters.set(impl, NodeSetters.locals, locals);
                        Integer keyHashValue = keyHash;
                        Updaters.set(impl, NodeSetters.keyHash, keyHashValue);
                        Updaters.run(impl, NodeSetters.attach);
                        Updaters.set(impl, NodeSetters.modifier, materialized);
                        // The title text comes from a string resource; the same color literal is
                        // used for every text in the table.
                        String title = ComposeSupport.string(impl, 2131492974);
                        TextStyleSpec titleStyle = ((ThemeSpec) impl.consume(ThemeLocals.current)).typography.title;
                        Weights heavy = Weights.heavy;
                        Texts.text(title, null, Util.color(4294940672L), 0L, heavy, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1573248, 0,
                                131002);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.b.h(base, 4.0F));
                        // Wraps the variable number of rows under one fixed group key, so adding
                        // or removing counts entries only changes the contents of this group.
                        impl.startGroup(-1831220261);
                        // Iterates state.counts in the map's own entry order; an empty map leaves
                        // only the title and the spacer.
                        for (Map.Entry entry : (Set<Map.Entry>) state.counts.entrySet()) {
                            StatKey key = (StatKey) entry.getKey();
                            int count = ((Number) entry.getValue()).intValue();
                            // Row: stat label and its count
                            UiModifier rowModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
                            // Each row repeats the column's node sequence: read the policy and
                            // locals, call startNode, create or reuse the node, then set its
                            // properties.
                            RowPolicy rowPolicy = RowPolicies.create(Arrangements.row, Alignments.row, impl, 6);
                            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValues rowLocals = impl.currentLocals();
                            UiModifier rowMaterialized = Modifiers.materialize(impl, rowModifier);
                            NodeConstructor rowConstruct = NodeSetters.construct;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(rowConstruct);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(impl, NodeSetters.measurePolicy, rowPolicy);
                            Updaters.set(impl, NodeSetters.locals, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            Updaters.set(impl, NodeSetters.keyHash, rowKeyHashValue);
                            Updaters.run(impl, NodeSetters.attach);
                            Updaters.set(impl, NodeSetters.modifier, rowMaterialized);
                            String label = StatsUi.label(key);
                            LocalKey themeKey = ThemeLocals.current;
                            TextStyleSpec labelStyle = ((ThemeSpec) impl.consume(themeKey)).typography.body;
                            Texts.text(label, null, Util.color(4294940672L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl,
                                    384, 0, 131066);
                            // Joins the count with a multiplication sign to form the count text.
                            String countText = Strings.join(count, "\u00d7");
                            TextStyleSpec countStyle = ((ThemeSpec) impl.consume(themeKey)).typography.body;
                            Weights medium = Weights.medium;
                            // The count uses medium weight and the numeric font family, unlike the
                            // plain label.
                            Texts.text(countText, null, Util.color(4294940672L), 0L, medium, FontFamilies.numeric, 0L, null, 0L, 0, false, 0, 0, countStyle, impl,
                                    1573248, 0, 130874);
                            // Closes this row's node before the next entry starts.
                            impl.endGroup(true);
                        }
                        // Closes the row group first and then the column node; swapping these two
                        // calls would misnest the composer's groups.
                        impl.endGroup(false);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the restart form (kind 0) over the same state.
     */
    public StatsTableLambda(StatsState state, int marker) {
        kind = 0;
        this.state = state;
    }
}
