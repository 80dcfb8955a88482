/*
 * Composable item content for lazy lists of songs, with three layouts picked by kind, which each
 * constructor fixes. Kinds 0 and 2 draw selectable song rows whose click and long-click actions
 * are remembered per song. Kind 1 draws a queue row inside an inline Box node, with a marker bar,
 * a float layer value and a remembered pointer handler driven by two shared MutableState indices.
 * Every branch first completes the scope and index change bits in flags and skips to the group end
 * when the composer reports nothing to do. Otherwise it opens a replace group and closes it before
 * returning.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cp.player.model.Song;

import java.util.List;

public final class SongRowContent3 implements Function4Content {

    /**
     * Set by the constructor used: 0 for the list with a PlaybackViewModel and id list, 1 for the
     * queue, 2 for the list with a fixed current song id.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a PlaybackViewModel in kinds 0 and 1, and a String song id in kind 2.
     */
    public final Object current;
    /**
     * Kinds 0 and 2 hand it to SetSongAction; kind 1 reads it as a nullable Integer row index.
     */
    public final MutableState state;
    /**
     * Kind 0: list of selected song ids; kind 1: MutableState holding a nullable Integer row
     * index; kind 2: list whose size is passed to SongRow as the row count.
     */
    public final Object primaryData;
    /**
     * Kind 0: list whose size is passed as the row count; kind 1: the SongQueue; kind 2: list of
     * selected song ids.
     */
    public final Object secondaryData;
    public final Function callback;

    public SongRowContent3(List items, PlaybackViewModel current, MutableState state, MutableState primaryData, SongQueue secondaryData, ActionFunction callback) {
        this.kind = 1;
        this.items = items;
        this.current = current;
        this.state = state;
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
        this.callback = callback;
    }

    /**
     * Parameter order differs between the constructors, so a call site must match the overload it
     * resolves to or fields receive the wrong lists.
     */
    public SongRowContent3(List items, List primaryData, PlaybackViewModel current, List secondaryData, Function1 callback, MutableState state) {
        this.kind = 0;
        this.items = items;
        this.primaryData = primaryData;
        this.current = current;
        this.secondaryData = secondaryData;
        this.callback = callback;
        this.state = state;
    }

    public SongRowContent3(List items, List primaryData, List secondaryData, String current, Function1 callback, MutableState state) {
        this.kind = 2;
        this.items = items;
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
        this.current = current;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Empty empty = Absent.INSTANCE;
        switch (kind) {
            case 0: {
                LazyItemScope itemsIndexed = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onAction = (Function1) callback;
                // Bits 2 and 4 describe the scope: if the caller set neither, 4 is added when the
                // composer sees a changed scope and 2 otherwise. Bits 16 and 32 do the same for
                // the index below.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemsIndexed) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= !((ComposerImpl) composer).changedInt(index) ? 16 : 32;
                }
                // 147 masks bits 1, 2, 16 and 128. The result equals 146 only when scope and index
                // are both unchanged, bit 128 is set and bit 1 is clear. For example, flags 146
                // gives hasWork false, while 148, with the scope marked changed, gives 148 & 147 =
                // 144 and hasWork true.
                boolean hasWork = (flags & 147) != 146;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, hasWork)) {
                    Song song = (Song) this.items.get(index);
                    // Keeps bits 1 to 6; after the shift by 21 and the mask 0xE000000 only the
                    // bits that came from 16, 32 and 64 survive, so itemFlags 18 reaches SongRow
                    // as 0x2000000.
                    int itemFlags = flags & 126;
                    // Opens the item's group; the end(false) after SongRow closes it, so every
                    // path inside must leave group nesting balanced.
                    composerImpl.startReplaceGroup(2118491513);
                    boolean selected = ((List) this.primaryData).contains(song.getId());
                    String id = song.getId();
                    PlaybackViewModel playback = (PlaybackViewModel) this.current;
                    Song playing;
                    String currentId;
                    // With no view model or no current song, currentId stays null and the row id
                    // is compared against null.
                    if (playback != null && (playing = playback.currentSong()) != null) {
                        currentId = playing.getId();
                    } else {
                        currentId = null;
                    }
                    boolean isCurrent = StringsKt.areEqual(id, currentId);
                    int size = ((List) this.secondaryData).size();
                    long colorValue;
                    // Each theme branch opens its own keyed group, closed by the shared end below,
                    // so switching theme replaces the group instead of reusing the other branch's
                    // slots.
                    if (ThemeUtils.isDarkTheme(composerImpl)) {
                        composerImpl.startReplaceGroup(-1871307391);
                        colorValue = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.darkRowColor;
                    } else {
                        composerImpl.startReplaceGroup(-1871305647);
                        colorValue = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.lightRowColor;
                    }
                    composerImpl.end(false);

                    Modifier modifier = ModifierUtils.padding(ModifierCompanion.INSTANCE, 16.0f, 0f, 2);
                    boolean changed = composerImpl.changed(song);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Recreated when the song changes or on first composition, when the slot holds
                    // the empty marker; otherwise the action remembered on the previous pass is
                    // reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SetSongAction(song, this.state, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onRowClick = (Function0) rememberedValue;
                    // Bitwise | makes both changed checks run even when the first one is already
                    // true.
                    boolean changed2 = composerImpl.changed(onAction) | composerImpl.changed(song);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleSongAction(onAction, song, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onRowLongClick = (Function0) rememberedValue2;
                    // The item's index change bits from itemFlags are combined with fixed flag
                    // bits for SongRow.
                    PlayerUiUtils.SongRow(song, selected, false, isCurrent, onRowClick, onRowLongClick, null, modifier, index, size, null, null, null, null, colorValue, composerImpl, 0xc00000 | ((itemFlags << 21) & 0xE000000), 0, 31812);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemsIndexed = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                PlaybackViewModel playback = (PlaybackViewModel) this.current;
                SongQueue queue = (SongQueue) this.secondaryData;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemsIndexed) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean hasWork = (flags & 147) != 146;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, hasWork)) {
                    QueueItem queueItem = (QueueItem) this.items.get(index);
                    int itemFlags = flags & 126;
                    composerImpl.startReplaceGroup(2141848740);
                    Integer stateValue = (Integer) this.state.getValue();
                    // The row whose index equals state gets layer value 1, and the row whose index
                    // equals primaryData but not state gets the marker. With state 3 and
                    // primaryData 5, row 3 gets 1.0 and row 5 shows the marker; with both at 5, no
                    // row shows a marker.
                    boolean matchesState = stateValue != null && stateValue.intValue() == index;
                    Integer primaryValue = (Integer) ((MutableState) this.primaryData).getValue();
                    boolean showMarker;
                    if (primaryValue != null && primaryValue.intValue() == index) {
                        Integer currentStateValue = (Integer) this.state.getValue();
                        showMarker = currentStateValue == null || currentStateValue.intValue() != index;
                    } else {
                        showMarker = false;
                    }
                    String id = queueItem.song.getId();
                    Song playing = playback.currentSong();
                    boolean isCurrent = StringsKt.areEqual(id, playing != null ? playing.getId() : null);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
                    float layerValue = matchesState ? 1.0F : 0.0F;
                    Modifier boxModifier = fillModifier.then(new FloatModifier(layerValue));
                    MeasurePolicy measurePolicy = BoxKit.measurePolicy(Alignments.contentAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKey);
                    LocalMap localMap = composerImpl.currentLocals();
                    Modifier materialized = Composed.materialize(composerImpl, boxModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // The Box node is emitted inline. A new node is created when inserting and the
                    // existing one is reused when recomposing. Its measure policy, locals, key
                    // hash and modifier are then set in that order, and end(true) after SongRow
                    // closes the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                    NodeUpdater.init(composerImpl, NodeSetters.initializer);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    Alignments scope = Alignments.SCOPE;
                    // Both branches open a keyed group, so passes with and without the marker keep
                    // separate slot structures.
                    if (showMarker) {
                        composerImpl.startReplaceGroup(2141657680);
                        // The marker is an empty box with the theme's primary color on the default
                        // shape, placed by the indicator alignment inside the Box scope.
                        BoxKit.emptyBox(scope.align(ModifierUtils.background(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(companion,
                                1.0F), 2.0F), ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primaryColor, ShapeDefaults.defaultShape), Alignments.indicatorAlignment), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2142002679);
                        composerImpl.end(false);
                    }
                    Song song = queueItem.song;
                    int size = queue.songs.size();
                    Modifier paddedModifier = ModifierUtils.padding(companion, 8.0F, 0.0F, 2);
                    // Index-change test used twice below. If flags & 0x70 is 0x20, indexBits is
                    // 0x10 and the (flags & 0x30) == 32 check marks the index changed. If it is
                    // 0x10, the index counts as unchanged without asking the composer. Only when
                    // bit 64 is also set does indexBits exceed 32, and changedInt is consulted.
                    int indexBits = flags & 0x70 ^ 0x30;
                    // Bitwise | runs every check; the handler is recreated when the index,
                    // callback or queue changes or on first composition, and state and primaryData
                    // are passed along without being compared.
                    boolean handlerInputsChanged = (indexBits > 32 && composerImpl.changedInt(index) || (flags & 0x30) == 32) | composerImpl.changed((ActionFunction) this.callback) | composerImpl.changedInstance(queue);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (handlerInputsChanged || rememberedValue == empty) {
                        rememberedValue = new RowPointerHandler(index, this.state, (ActionFunction) this.callback, (MutableState) this.primaryData, queue);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The key given to pointerInput is Unit, a constant, while the handler comes
                    // from the remembered instance above.
                    Modifier gestureModifier = PointerInput.pointerInput(paddedModifier, unit, (PointerInputEventHandler) rememberedValue);
                    boolean clickInputsChanged = composerImpl.changedInstance(queue) | (indexBits > 32 && composerImpl.changedInt(index) || (flags & 0x30) == 32) | composerImpl.changedInstance(playback);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (clickInputsChanged || rememberedValue2 == empty) {
                        // Recreated when queue, index or playback changes; it is passed in the
                        // position where kind 0 passes its long-click action.
                        rememberedValue2 = new RowClickAction(queue, index, playback);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The trailing content is a remembered composable lambda built from the queue
                    // item under a fixed key.
                    PlayerUiUtils.SongRow(song, false, false, isCurrent, null, (Function0) rememberedValue2, null, gestureModifier, index, size, null,
                            ComposableLambdas.rememberLambda(-990046760, new ItemContent(2, queueItem), composerImpl), null, null, 0L, composerImpl, itemFlags << 21 & 0xe000000, 48,
                            62550);
                    // end(true) closes the Box node started above and end(false) closes the item's
                    // replace group; reversing them would unbalance the composer.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onAction = (Function1) callback;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean hasWork = (flags & 147) != 146;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, hasWork)) {
                    Song song = (Song) this.items.get(index);
                    int itemFlags = flags & 126;
                    composerImpl.startReplaceGroup(-646211386);
                    // Here the row count comes from primaryData and selection from secondaryData,
                    // the reverse of kind 0.
                    int size = ((List) this.primaryData).size();
                    boolean selected = ((List) this.secondaryData).contains(song.getId());
                    // The current row is the one whose id equals the fixed string held in current.
                    boolean isCurrent = StringsKt.areEqual(song.getId(), (String) this.current);
                    boolean changed = composerImpl.changed(song);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Same actions as kind 0, built with variant numbers 4 and 5 instead of 0.
                        rememberedValue = new SetSongAction(song, this.state, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onRowClick = (Function0) rememberedValue;
                    boolean changed2 = composerImpl.changed(onAction) | composerImpl.changed(song);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleSongAction(onAction, song, 5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onRowLongClick = (Function0) rememberedValue2;
                    // No modifier and a zero color value are passed, unlike kind 0's padding and
                    // theme row color.
                    PlayerUiUtils.SongRow(song, selected, false, isCurrent, onRowClick, onRowLongClick, null, null, index, size, null, null, null,
                            null, 0L, composerImpl, itemFlags << 21 & 0xe000000, 3072, 56516);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
