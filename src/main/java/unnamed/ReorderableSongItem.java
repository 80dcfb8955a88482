/*
 * Composable lambda with two variants chosen by the constructor. Variant 1 draws a song row for a
 * reorderable list: a drag handle whose pointer input gets the item's index and count, a clickable
 * area with album art, title and artist, a more button, and a trailing mark for the current song.
 * Variant 0 only stores arguments for WithContextKt.ActionButton and passes them on. The fields
 * are shared between variants, so their names fit variant 1, and variant 0 casts each one back to
 * the type its constructor took.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Song;

public final class ReorderableSongItem implements Function2 {
    /**
     * 0 forwards to ActionButton and any other value draws the song row; only the two constructors
     * set it, to 0 or 1.
     */
    public final int variant;
    public final int index;
    public final int count;
    public final Function0 onDragStart;
    /**
     * Typed Object because variant 0 keeps a ScrollStateHolder here and variant 1 a Function0; the
     * same holds for the next four fields.
     */
    public final Object onDragEnd;
    public final Object onMove;
    public final Object onClick;
    public final Object onMore;
    public final boolean isCurrent;
    public final Object song;

    /**
     * Variant 1, the song row: index is the item's position and count the list size, and both are
     * handed to the drag handler.
     */
    public ReorderableSongItem(int i, int i2, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, boolean z, Song song) {
        this.variant = 1;
        this.index = i;
        this.count = i2;
        this.onDragStart = function0;
        this.onDragEnd = function02;
        this.onMove = function1;
        this.onClick = function03;
        this.onMore = function04;
        this.isCurrent = z;
        this.song = song;
    }

    /**
     * Variant 0 stores the arguments in the shared fields; i and i2 later become the changed flags
     * and the last ActionButton argument.
     */
    public ReorderableSongItem(Function0 function0, ScrollStateHolder scrollStateHolder, boolean z, Border border, ColorQuad colorQuad, Insets insets, ComposeFunction composeFunction, int i, int i2) {
        this.variant = 0;
        this.onDragStart = function0;
        this.onDragEnd = scrollStateHolder;
        this.isCurrent = z;
        this.onMove = border;
        this.onClick = colorQuad;
        this.onMore = insets;
        this.song = composeFunction;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both variants, obj is the Composer and obj2 the changed flags.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags are passed to ActionButton with their low bit forced on,
                // through spreadBits; the incoming changed value plays no part here.
                int spreadBits = PlayerUiUtils.spreadBits(this.index | 1);
                WithContextKt.ActionButton(this.onDragStart, (ScrollStateHolder) this.onDragEnd, this.isCurrent, (Border) this.onMove, (ColorQuad) this.onClick, (Insets) this.onMore, (ComposeFunction) this.song, composer, spreadBits, this.count);
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // When bits 0 and 1 of changed equal 2, nothing was reported changed, and
                // shouldExecute may then let the whole row be skipped.
                boolean z = (changed & 3) != 2;
                int i = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldExecute(i, z)) {
                    // Skipping leaves the previously composed row untouched.
                    composerImpl.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                ComposerDefaults composerDefaults = ComposerDefaults.INSTANCE;
                ScrollStateHolder rowPadding = ModifierUtils.padding(composerDefaults, 8.0f);
                VerticalAlignment verticalAlignment = LayoutSpecs.rowAlignment;
                HorizontalArrangement rowArrangement = Alignment.rowArrangement;
                // Outer row, padded by 8, with children aligned by LayoutSpecs.rowAlignment and
                // spaced by Alignment.rowArrangement.
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
                int i2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext2 m = composerImpl.currentCompositionLocalMap();
                ScrollStateHolder rowModifier = WithContextKt.materializeModifier(composerImpl, rowPadding);
                ComposerSlots.companion.getClass();
                CompositionLocalDefault compositionLocalDefault = ComposeNodeSlots.constructor;
                // Node emission order: start a reusable node, create it on first composition or
                // reuse the existing one, then set measure policy, composition locals, key hash
                // and modifier. The two inner layouts repeat this sequence.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(compositionLocalDefault);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setCompositionLocals, m);
                Integer keyHash = i2;
                ComposeSlot composeSlot = ComposeNodeSlots.setKeyHash;
                ComposerSetters.set(composerImpl, composeSlot, keyHash);
                ComposeAction composeAction = ComposeNodeSlots.keyHashUpdate;
                ComposerSetters.applyAction(composerImpl, composeAction);
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setModifier, rowModifier);
                // A float state remembered once per item and shared with the DragHandler, so its
                // value survives recompositions of this row.
                Object remembered = composerImpl.rememberedValue();
                Empty absent = Absent.EMPTY;
                if (remembered == absent) {
                    remembered = ComposeStates.mutableFloat(0.0f);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) remembered;
                // The drag handle icon is built once and cached in a static field, so later rows
                // reuse the same ImageVector.
                ImageVector imageVector = ComposableLambdas.dragIndicator;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = Constants.defaultValue;
                    SolidBrush solidBrush = new SolidBrush(Dp.defaultColor);
                    // Six dots of radius 2 on a 24 by 24 grid, centered at x 9 and 15 and y 6, 12
                    // and 18. Each subpath moves to a point on a circle and closes it with four
                    // curves.
                    PathBuilder path = PathFactory.startPath(11.0f, 18.0f);
                    path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    path.smoothCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                    path.smoothCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    path.smoothCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(9.0f, 10.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.smoothCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(9.0f, 4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.smoothCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(15.0f, 8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.smoothCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(15.0f, 10.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.smoothCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(15.0f, 16.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.smoothCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
                    imageVector = imageVectorBuilder.build();
                    ComposableLambdas.dragIndicator = imageVector;
                }
                ImageVector imageVector2 = imageVector;
                // j starts as the handle's tint and is later reused for the title color.
                long j = PlayerUiUtils.getTypography(composerImpl).onSurfaceVariant;
                ScrollStateHolder handleModifier = ModifierUtils.symmetricPadding(composerDefaults, 4.0f, 0.0f, 2);
                int i4 = this.index;
                Integer num = i4;
                int itemCount = this.count;
                Integer num2 = itemCount;
                Function0 function0 = this.onDragStart;
                // The drag handler is rebuilt when either callback, the move callback, the index
                // or the count changes, so a drag never works from a stale position.
                boolean f3 = composerImpl.changed(function0) | composerImpl.changed(this.onDragEnd) | composerImpl.changedInt(i4) | composerImpl.changedInt(itemCount) | composerImpl.changed(this.onMove);
                Object remembered2 = composerImpl.rememberedValue();
                if (f3 || remembered2 == absent) {
                    remembered2 = new DragHandler(function0, mutableState, (Function0) this.onDragEnd, i4, itemCount, (Function1) this.onMove);
                    composerImpl.updateRememberedValue(remembered2);
                }
                // Only DragHandler instances are stored in this remembered slot, so the cast
                // holds.
                PointerInputEventHandler handler = (PointerInputEventHandler) remembered2;
                PointerInputKey pointerDefaults = PointerInputKeys.DEFAULT;
                // index and count go into the pointer input element along with the handler.
                VectorIcon.Icon(imageVector2, "Drag to reorder", handleModifier.then(new PointerInputElement(num, num2, handler, 4)), j, composerImpl, 48, 0);
                // Spacer sized 4 between the handle and the clickable area.
                ComposeStates.spacer(composerImpl, androidx.compose.foundation.layout.b.t(composerDefaults, 4.0f));
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the clickable area take the row width left after the
                // handle and the trailing parts.
                WeightElement weightElement = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                Function0 clickAction = (Function0) this.onClick;
                boolean f4 = composerImpl.changed(clickAction);
                Object remembered3 = composerImpl.rememberedValue();
                // The click handler is remembered and replaced only when onClick changes.
                if (f4 || remembered3 == absent) {
                    remembered3 = new ClickHandler(27, clickAction);
                    composerImpl.updateRememberedValue(remembered3);
                }
                ScrollStateHolder clickable = androidx.compose.foundation.b.b(weightElement, false, null, (Function0) remembered3, 15);
                // Inner row inside the clickable area, built with the same node sequence as the
                // outer one.
                MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
                int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext2 m2 = composerImpl.currentCompositionLocalMap();
                ScrollStateHolder rowModifier2 = WithContextKt.materializeModifier(composerImpl, clickable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(compositionLocalDefault);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy2);
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setCompositionLocals, m2);
                // updateKeyHash sets the key hash and runs the same update action that the outer
                // row applies with two explicit calls.
                PathFactory.updateKeyHash(i5, composerImpl, composeSlot, composerImpl, composeAction);
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setModifier, rowModifier2);
                // Album art is requested at size 200 and drawn at 48, clipped to rounded corners
                // of 12 over surfaceVariant, with a drawable resource as placeholder.
                String imageUrl = WithContextKt.sizedImageUrl(200, ((Song) this.song).getAlbumArtUrl());
                ScrollStateHolder clipped = WithContextKt.clip(androidx.compose.foundation.layout.b.p(composerDefaults, 48.0f), Colors3.rounded(12.0f));
                long j2 = PlayerUiUtils.getTypography(composerImpl).surfaceVariant;
                EdgeShapeProvider edgeShapeProvider = Alignment.defaultShape;
                ScrollStateHolder imageModifier = ModifierUtils.background(clipped, j2, edgeShapeProvider);
                PainterHolder placeholder = ComposeLocals.painterResource(composerImpl, 2131034204);
                int i6 = PainterHolder.$stable << 12 | 0x30;
                SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, "Album Art", imageModifier, null, placeholder, null, null, null, null, null, ContentScaleDefault.DEFAULT, 0.0f, null, 0, false, composerImpl, i6, 6, 31720);
                ComposeStates.spacer(composerImpl, androidx.compose.foundation.layout.b.t(composerDefaults, 16.0f));
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Weighted column, so title and artist take the inner row's remaining width.
                WeightElement weightElement2 = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                ColumnMeasurePolicy columnPolicy = CompositionLocalsKt.columnMeasurePolicy(Alignment.columnArrangement, LayoutSpecs.columnAlignment, composerImpl, 0);
                int i7 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext2 m3 = composerImpl.currentCompositionLocalMap();
                ScrollStateHolder columnModifier = WithContextKt.materializeModifier(composerImpl, weightElement2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(compositionLocalDefault);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setCompositionLocals, m3);
                PathFactory.updateKeyHash(i7, composerImpl, composeSlot, composerImpl, composeAction);
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setModifier, columnModifier);
                String name = ((Song) this.song).getName();
                TextStyle textStyle = PlayerUiUtils.getShapes(composerImpl).titleStyle;
                FontFamily fontFamily = FontFamily.titleWeight;
                boolean z2 = this.isCurrent;
                // Separate replace groups with distinct keys keep the slot contents of the two
                // color branches apart; each is closed with end(false).
                if (z2) {
                    composerImpl.startReplaceGroup(-1287740187);
                    j = PlayerUiUtils.getTypography(composerImpl).primary;
                } else {
                    composerImpl.startReplaceGroup(-1287738937);
                    j = PlayerUiUtils.getTypography(composerImpl).onSurface;
                }
                composerImpl.end(false);
                // The title uses the color chosen above and titleStyle; the artist line below
                // always uses onSurfaceVariant and subtitleStyle.
                SectionTitle.Text(name, null, j, 0L, fontFamily, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, 1572864, 24576, 114618);
                String artist = ((Song) this.song).getArtist();
                TextStyle textStyle2 = PlayerUiUtils.getShapes(composerImpl).subtitleStyle;
                SectionTitle.Text(artist, null, PlayerUiUtils.getTypography(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composerImpl, 0, 24576, 114682);
                // The two end(true) calls close the column node and then the inner row node.
                composerImpl.end(true);
                composerImpl.end(true);
                Function0 function02 = (Function0) this.onMore;
                // The more button's background is fully opaque for the current song and half
                // transparent otherwise.
                ScrollStateHolder buttonModifier = ModifierUtils.background(WithContextKt.clip(composerDefaults, Colors3.fullyRounded), Dp.withAlpha(PlayerUiUtils.getTypography(composerImpl).surfaceVariant, z2 ? 1.0f : 0.5f), edgeShapeProvider);
                BuildersKt.iconButton(function02, buttonModifier, false, null, null, Comparisons.trailingContent, composerImpl, 1572864, 60);
                // After the button, the current song gets a spacer of 8 and a rounded
                // primary-colored bar sized 4 by 32; other songs get only a spacer of 12.
                if (z2) {
                    composerImpl.startReplaceGroup(-1667983779);
                    ComposeStates.spacer(composerImpl, androidx.compose.foundation.layout.b.t(composerDefaults, 8.0f));
                    IconKt.box(ModifierUtils.background(WithContextKt.clip(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(composerDefaults, 4.0f), 32.0f), Colors3.rounded(2.0f)), PlayerUiUtils.getTypography(composerImpl).primary, edgeShapeProvider), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1667636362);
                    ComposeStates.spacer(composerImpl, androidx.compose.foundation.layout.b.t(composerDefaults, 12.0f));
                    composerImpl.end(false);
                }
                // Closes the outer row node opened at the start of this branch.
                composerImpl.end(true);
                return UnitObject.INSTANCE;
        }
    }
}
