/*
 * Composes equalizer band content, with kind choosing the layout. Kind 0 emits a horizontally
 * scrolling row holding one chip per band in the shared state list. A chip is selected when its
 * position equals the selection value, and its action is built from that position and the
 * selection accessor. Any other kind is lazy-list item content. It maps the bands to FocusKey
 * entries, remembered until the list record changes, and shows them in a band panel with a -24 to
 * 24 range and the current selection. A nested kind-0 instance fills the panel's content slot.
 * Both kinds share the same items list and selection accessor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SelectableListContent implements Function3 {
    /**
     * 0 builds the chip row; any other value builds the band panel that embeds that row.
     */
    public final int kind;
    public final SinkHolder items;
    public final IntValueAccessor selection;

    public SelectableListContent(SinkHolder sinkHolder, IntValueAccessor intValueAccessor, int i) {
        this.kind = i;
        this.items = sinkHolder;
        this.selection = intValueAccessor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Absent.EMPTY;
        IntValueAccessor Selection = this.selection;
        SinkHolder items = this.items;
        switch (i2) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeScope.getClass();
                boolean z = true;
                // The body runs unless the mask's bits 17 equal 16: 16 or 48 skip, while 17 runs.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i3, z)) {
                    ComposerDefaults composerDefaults = ComposerDefaults.INSTANCE;
                    // The row fills the full width and scrolls with a remembered scroll state. It
                    // is padded by 16 on one axis and 0 on the other.
                    Modifier rowModifier = PaddingModifiers.symmetricPadding(ScrollModifiers.scroll(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(composerDefaults, 1.0f),
                            ScrollModifiers.rememberScrollState(composerImpl), false), 16.0f, 0.0f, 2);
                    RowPolicy rowPolicy = BoxLayouts.rowPolicy(new BorderLike(8.0f, true, new SwitchDispatcher(0)),
                            LayoutSpecs.verticalAlignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentEntryMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = WithContextKt.materialize(composerImpl, rowModifier);
                    ComposerSlots.companion.getClass();
                    Applier applier = MeasurePolicyBoxesKt.nodeFactory;
                    // Emits the row's layout node inline. A node is created only while inserting,
                    // and the existing one is reused otherwise. The measure policy, composition
                    // locals, key hash, attach hook and modifier are then set in that order,
                    // before any child is composed. This reusable node is closed by end(true)
                    // after the loop.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, MeasurePolicyBoxesKt.setMeasurePolicy, rowPolicy);
                    ComposerSetters.set(composerImpl, MeasurePolicyBoxesKt.setCompositionLocals, localMap);
                    ComposerSetters.set(composerImpl, MeasurePolicyBoxesKt.setCompositeKeyHash, hashCode);
                    ComposerSetters.apply(composerImpl, MeasurePolicyBoxesKt.onAttach);
                    ComposerSetters.set(composerImpl, MeasurePolicyBoxesKt.setModifier, materialized);
                    // The chip loop runs inside a replace group, closed by end(false) before the
                    // node itself is ended.
                    composerImpl.startReplaceGroup(-2101543100);
                    ListIterator it = items.listIterator();
                    int i4 = 0;
                    while (true) {
                        StateListIterator iterator = (StateListIterator) it;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        int i = i4 + 1;
                        // The index starts at 0. A negative value can only mean the int counter
                        // wrapped past Integer.MAX_VALUE, and that throws.
                        if (i4 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        EqBand band = (EqBand) next;
                        // A chip is selected when the accessor's int equals its position, so value
                        // 2 selects the third chip.
                        boolean isSelected = ((IntValueParcelable) Selection).getIntValue() == i4;
                        boolean indexChanged = composerImpl.changed(i4);
                        Object remembered = composerImpl.rememberedValue();
                        // The chip's action is remembered per slot and rebuilt only when the index
                        // changed or nothing is stored yet. An unchanged position therefore keeps
                        // the same action instance across recompositions.
                        if (indexChanged || remembered == empty) {
                            remembered = new DeferredAction(i4, Selection, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ContentRenderer.chip(isSelected, (Function0) remembered,
                                Composables.rememberLambda(-1473026379, new IndexedLabelContent((byte) 0, i4, 0),
                                        composerImpl),
                                null, false, null, null, null, null, null, null, null, composerImpl, 384, 16376);
                        i4 = i;
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer nestedScrollOrientation = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                lazyItemScope.getClass();
                boolean z5 = true;
                if ((intValue2 & 17) == 16) {
                    z5 = false;
                }
                int i10 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) nestedScrollOrientation;
                if (composerImpl2.shouldExecute(i10, z5)) {
                    // The FocusKey list is rebuilt only when the state list's current record holds
                    // a different list instance, or when nothing is remembered yet. Otherwise the
                    // stored list is reused as is.
                    boolean f2 = composerImpl2.changedInstance(StateLists.currentRecord(items).list);
                    Object x2 = composerImpl2.rememberedValue();

                    int i11 = 0;
                    if (f2 || x2 == empty) {
                        // The list is presized to the item count, or to 10 when the count is not
                        // known, and 3 bands produce 3 entries.
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        ListIterator it2 = items.listIterator();
                        while (true) {
                            StateListIterator iterator2 = (StateListIterator) it2;
                            if (!iterator2.hasNext()) {
                                break;
                            }
                            EqBand eqBand = (EqBand) iterator2.next();
                            // Each entry copies the band's key, label and value in that order.
                            arrayList.add(new FocusKey(eqBand.key, eqBand.label, eqBand.value));
                        }
                        composerImpl2.updateRememberedValue(arrayList);
                        x2 = arrayList;
                    }
                    // The panel gets the -24 to 24 range, the current selection index and a kind-0
                    // instance (i11 is 0) as its content, so the chip row is composed inside the
                    // panel.
                    EqualizerUi.BandListPanel((List) x2, new ValueRange(-24.0f, 24.0f),
                            ((IntValueParcelable) Selection).getIntValue(),
                            Composables.rememberLambda(-1711774162, new SelectableListContent(items, Selection, i11),
                                    composerImpl2),
                            composerImpl2, 3072, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
