/*
 * Composes a padded card of cache statistics. A header row holds a title column (title plus an
 * entry and byte hint) and a round badge with the usage percentage. A divider between two spacers
 * follows, then a row of four stat rows for hits, misses, evictions and errors. All values come
 * from the fields captured at construction, and invoke is the composable body that receives scope,
 * composer and changed flags. Each layout node is opened with startNode, configured through
 * setters fetched once, and closed with endNode in the reverse order of opening.
 */
package unnamed;

import androidx.compose.foundation.layout.b;

import java.util.Arrays;

/**
 * Every field is fixed at construction. color is a packed color long that tints the badge
 * background, the percentage number and its percent sign, and usagePercent is shown rounded to a
 * whole number.
 */
public final class CacheStatsContent implements ComposeFunction {
    public final long color;
    public final int entryCount;
    public final long totalBytes;
    public final float usagePercent;
    public final int hitCount;
    public final int missCount;
    public final int evictCount;
    public final int errorCount;

    public CacheStatsContent(long color, int entryCount, long totalBytes, float usagePercent, int hitCount, int missCount, int evictCount, int errorCount) {
        this.color = color;
        this.entryCount = entryCount;
        this.totalBytes = totalBytes;
        this.usagePercent = usagePercent;
        this.hitCount = hitCount;
        this.missCount = missCount;
        this.evictCount = evictCount;
        this.errorCount = errorCount;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Only bits 0 and 4 of the changed flags decide this. For example, 16 gives 16 & 17 = 16,
        // so shouldCompose is false; 17 gives 17 and 0 gives 0, so both are true.
        boolean shouldCompose = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer says this group need not run, the whole remaining group is skipped and
        // no node below is touched.
        if (!composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // outer column
        Modifier paddedModifier = ModifierUtils.padding(ComposerDefaults.INSTANCE, 20.0f);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignment.top, Arrangement.start, composerImpl, 0);
        // The compound key hash is read before startNode for each node, so each node records the
        // hash of its own position in the tree.
        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContext columnLocals = composerImpl.currentLocals();
        Modifier columnModifier = FileUtils.materialize(composerImpl, paddedModifier);
        final CompositionLocalDefault nodeFactory = ComposeNodeSlots.CONSTRUCTOR;
        // While inserting, a new node is created from the shared factory. On recomposition the
        // node already at this position is reused instead, so the same setters serve both paths.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The four setters and the apply callback are fetched once here and reused by all six
        // nodes this method opens.
        final NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
        ComposerSetters.update(composerImpl, setMeasurePolicy, columnPolicy);
        final NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
        ComposerSetters.update(composerImpl, setLocals, columnLocals);
        Integer columnKey = Integer.valueOf(columnKeyHash);
        final NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
        ComposerSetters.update(composerImpl, setKeyHash, columnKey);
        final NodeCallback applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
        // The key-hash callback runs after the key hash has been stored, and before the modifier
        // is set.
        ComposerSetters.apply(composerImpl, applyKeyHash);
        final NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
        ComposerSetters.update(composerImpl, setModifier, columnModifier);
        // header row
        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Alignment.spaceBetween, Arrangement.centerVertically, composerImpl, 54);
        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContext headerLocals = composerImpl.currentLocals();
        Modifier headerModifier = FileUtils.materialize(composerImpl, b.f(ComposerDefaults.INSTANCE, 1.0f));
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.update(composerImpl, setMeasurePolicy, headerPolicy);
        ComposerSetters.update(composerImpl, setLocals, headerLocals);
        // Nested nodes store and apply the key hash in one helper call, using the same setter and
        // callback as the outer column's separate update and apply steps.
        ComposeHelpers.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
        ComposerSetters.update(composerImpl, setModifier, headerModifier);
        // title column
        ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Alignment.top, Arrangement.start, composerImpl, 0);
        int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContext titleLocals = composerImpl.currentLocals();
        Modifier titleModifier = FileUtils.materialize(composerImpl, ComposerDefaults.INSTANCE);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.update(composerImpl, setMeasurePolicy, titlePolicy);
        ComposerSetters.update(composerImpl, setLocals, titleLocals);
        ComposeHelpers.setCompositeKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
        ComposerSetters.update(composerImpl, setModifier, titleModifier);
        SectionTitle.text(PlayerUiUtils.stringResource(composerImpl, R.string.cache_stats_dialog_title), null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, PlayerUiUtils.typography(composerImpl).titleStyle, composerImpl, 1572864, 0, 131006);
        // The hint receives the raw counts as format arguments. For example, 12 entries and
        // 3145728 bytes are passed as Integer 12 and Long 3145728, and the string resource decides
        // how they read.
        SectionTitle.text(PlayerUiUtils.formattedStringResource(R.string.cache_stats_total_hint, new Object[]{Integer.valueOf(this.entryCount), Long.valueOf(this.totalBytes)}, composerImpl), null, PlayerUiUtils.colorScheme(composerImpl).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PlayerUiUtils.typography(composerImpl).captionStyle, composerImpl, 0, 0, 131066);
        // Closes only the title column; the header row stays open so that the badge becomes its
        // second child.
        composerImpl.endNode(true);
        // round usage badge
        Modifier clippedModifier = FileUtils.clip(b.p(ComposerDefaults.INSTANCE, 72.0f), Colors3.clipShape);
        // The same color is used three times: at 0.12 alpha for the badge background, at full
        // strength for the number, and at 0.7 alpha for the percent sign.
        final long badgeColor = this.color;
        Modifier badgeModifier = ModifierUtils.background(clippedModifier, Dp.withAlpha(badgeColor, 0.12f), Alignment.defaultShape);
        Painter boxPolicy = IconKt.measurePolicy(Arrangement.center, false);
        int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContext badgeLocals = composerImpl.currentLocals();
        Modifier badgeMaterialized = FileUtils.materialize(composerImpl, badgeModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.update(composerImpl, setMeasurePolicy, boxPolicy);
        ComposerSetters.update(composerImpl, setLocals, badgeLocals);
        ComposeHelpers.setCompositeKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
        ComposerSetters.update(composerImpl, setModifier, badgeMaterialized);
        // An inner column inside the badge box stacks the number and the percent sign.
        ColumnMeasurePolicy percentPolicy = ColumnPolicies.columnMeasurePolicy(Alignment.top, Arrangement.centerHorizontally, composerImpl, 48);
        int percentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContext percentLocals = composerImpl.currentLocals();
        Modifier percentModifier = FileUtils.materialize(composerImpl, ComposerDefaults.INSTANCE);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.update(composerImpl, setMeasurePolicy, percentPolicy);
        ComposerSetters.update(composerImpl, setLocals, percentLocals);
        ComposeHelpers.setCompositeKeyHash(percentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
        ComposerSetters.update(composerImpl, setModifier, percentModifier);
        // "%.0f" rounds half up using the default locale, so 42.5 shows as "43" and 42.4 as "42".
        // The percent sign is drawn separately below.
        SectionTitle.text(String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(this.usagePercent)}, 1)), null, badgeColor, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, PlayerUiUtils.typography(composerImpl).numberStyle, composerImpl, 1572864, 0, 131002);
        SectionTitle.text("%", null, Dp.withAlpha(badgeColor, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PlayerUiUtils.typography(composerImpl).unitStyle, composerImpl, 6, 0, 131066);
        // Closes the percent column, then the badge box, then the header row; the order must
        // mirror the startNode calls or later children land in the wrong parent.
        composerImpl.endNode(true);
        composerImpl.endNode(true);
        composerImpl.endNode(true);
        // The divider line is drawn at 0.3 alpha of the scheme's divider color, with equal spacers
        // above and below.
        ComposeStates.spacer(composerImpl, b.h(ComposerDefaults.INSTANCE, 16.0f));
        Surface.divider(null, 0.0f, Dp.withAlpha(PlayerUiUtils.colorScheme(composerImpl).dividerColor, 0.3f), composerImpl, 0, 3);
        ComposeStates.spacer(composerImpl, b.h(ComposerDefaults.INSTANCE, 16.0f));
        // stats row
        RowPolicy statsPolicy = RowPolicies.rowMeasurePolicy(Alignment.spaceAround, Arrangement.top, composerImpl, 6);
        int statsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContext statsLocals = composerImpl.currentLocals();
        Modifier statsModifier = FileUtils.materialize(composerImpl, b.f(ComposerDefaults.INSTANCE, 1.0f));
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.update(composerImpl, setMeasurePolicy, statsPolicy);
        ComposerSetters.update(composerImpl, setLocals, statsLocals);
        ComposeHelpers.setCompositeKeyHash(statsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
        ComposerSetters.update(composerImpl, setModifier, statsModifier);
        // Each stat row gets a localized label, the count as a plain decimal string, a fixed color
        // and an icon.
        String hitsLabel = PlayerUiUtils.stringResource(composerImpl, R.string.cache_stat_hits);
        String hitsValue = String.valueOf(this.hitCount);
        long hitsColor = ComposableLambdas.color(4283215696L);
        VectorIcon hitsIcon = CacheStatRows.checkCircleIcon;
        // builds the check-circle icon once and caches it
        if (hitsIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // touches the path defaults before building
            int fillType = PathFills.defaultFillType;
            FillColor fill = new FillColor(Dp.iconFill);
            // In the 24 by 24 viewport, the first subpath traces a circle of radius 10 around
            // (12,12): it runs from (12,2) to (2,12), (12,22), (22,12) and back. After moveTo, the
            // second subpath outlines the check mark, from (10,17) to (5,12) and up to (19,8).
            PathCommands path = ComposeHelpers.pathFrom(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(10.0f, 17.0f);
            path.lineToRelative(-5.0f, -5.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(10.0f, 14.17f);
            path.lineToRelative(7.59f, -7.59f);
            path.lineTo(19.0f, 8.0f);
            path.lineToRelative(-9.0f, 9.0f);
            path.close();
            // Both subpaths go into one path with the same fill.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            hitsIcon = builder.build();
            CacheStatRows.checkCircleIcon = hitsIcon;
        }
        CacheStatRows.statRow(hitsLabel, hitsValue, hitsColor, hitsIcon, composerImpl, 384);
        String missesLabel = PlayerUiUtils.stringResource(composerImpl, R.string.cache_stat_misses);
        String missesValue = String.valueOf(this.missCount);
        long missesColor = ComposableLambdas.color(4294198070L);
        VectorIcon missesIcon = ComposableLambdas.errorIcon;
        // builds the error icon once and caches it
        if (missesIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // touches the path defaults before building
            int fillType = PathFills.defaultFillType;
            FillColor fill = new FillColor(Dp.iconFill);
            // The same circle is drawn as in the hits icon. The two subpaths after it are
            // rectangles spanning x 11 to 13: a dot from y 15 to 17 and a bar from y 7 to 13.
            PathCommands path = ComposeHelpers.pathFrom(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(13.0f, 17.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(13.0f, 13.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            missesIcon = builder.build();
            ComposableLambdas.errorIcon = missesIcon;
        }
        CacheStatRows.statRow(missesLabel, missesValue, missesColor, missesIcon, composerImpl, 384);
        // Evictions and errors share the same color constant and take their icons from getIcon on
        // two different holders, with no local caching.
        CacheStatRows.statRow(PlayerUiUtils.stringResource(composerImpl, R.string.cache_stat_evictions), String.valueOf(this.evictCount), ComposableLambdas.color(4294940672L), VectorFactory.getIcon(), composerImpl, 384);
        CacheStatRows.statRow(PlayerUiUtils.stringResource(composerImpl, R.string.cache_stat_errors), String.valueOf(this.errorCount), ComposableLambdas.color(4294940672L), MusicMathUtils.getIcon(), composerImpl, 384);
        // Closes the stats row and then the outer column, leaving the composer at the depth it had
        // on entry.
        composerImpl.endNode(true);
        composerImpl.endNode(true);
        return Unit.INSTANCE;
    }
}
