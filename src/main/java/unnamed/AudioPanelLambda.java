/*
 * Renders one of four Compose panel bodies, chosen by kind. Kind 0 is a band editor with sliders.
 * Kind 1 is a header row shown as a lazy-list item. Kind 2 is a grid of cover-image tiles. Any
 * other kind, which the toolbar constructor sets to 3, is a toolbar of round buttons with a
 * profile avatar. The five untyped slots hold the captured values, and each branch casts them back
 * to the types it expects, so the slots a constructor fills must match the branch that reads them.
 * Each branch emits layout nodes through the composer and keeps its event lambdas with
 * rememberedValue and updateRememberedValue. When the composer says nothing changed, a branch
 * skips its body.
 */
package unnamed;

import android.content.Context;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Song;
import cp.player.model.UserProfile;

import java.util.Arrays;
import java.util.List;

public final class AudioPanelLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value runs
     * the toolbar branch under default.
     */
    public final int kind;
    /**
     * Captured values with no fixed type, whose meaning depends on kind. For kind 0 they are band,
     * context, selected-band page state, sink holder and state. For kind 2 they are spacing, item
     * bounds, songs, click callback and image URLs.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * Stores the slots in argument order with an explicit kind. The objects must match the casts
     * that kind's branch performs, or invoke throws ClassCastException.
     */
    public AudioPanelLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the toolbar variant, kind 3, which the default branch handles. The state goes into
     * fifth and the profile into fourth, which is the order the default branch reads them back in.
     */
    public AudioPanelLambda(Action firstAction, Action secondAction, Action thirdAction, MutableState mutableState, UserProfile userProfile) {
        this.kind = 3;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fifth = mutableState;
        this.fourth = userProfile;
    }

    /**
     * Builds the header variant, kind 1. The argument order differs from the slot order: theme
     * lands in first, context in second and queueState in third, matching the casts in case 1.
     */
    public AudioPanelLambda(Context context, Theme theme, SinkHolder sinkHolder, MutableState mutableState, PageState queueState) {
        this.kind = 1;
        this.second = context;
        this.first = theme;
        this.fourth = sinkHolder;
        this.fifth = mutableState;
        this.third = queueState;
    }

    /**
     * Runs the branch for kind, with scope as the receiver, composerArg as the composer and
     * changedArg as the boxed change flags, and always returns the unit singleton. A null
     * changedArg fails when it is unboxed, and a wrong-typed argument fails at its cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These are shared by every branch: the unit result, the sentinel that rememberedValue is
        // compared against to detect an unfilled slot, and the base modifier that each modifier
        // chain starts from.
        UnitObject unit = UnitObject.INSTANCE;
        AbsentValue empty = Absent.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            // The band editor is a padded column holding a title row, frequency and gain sliders,
            // and a nested Q column with a label row and a log-scale slider.
            case 0:
                {
                    EqBand band = (EqBand) this.first;
                    Context context = (Context) this.second;
                    PageState selectedBand = (PageState) this.third;
                    SinkHolder sinkHolder = (SinkHolder) this.fourth;
                    MutableState state = (MutableState) this.fifth;
                    ComposeScope columnScope = (ComposeScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Dereferences the scope so that a null receiver fails here with
                    // NullPointerException; this branch does not use the scope otherwise.
                    columnScope.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // nothing below is emitted or remembered on this pass.
                    if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = ModifierUtils.padding(modifier, 16.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext2 localMap = composerImpl.currentLocalMap();
                        Modifier materialized = FileUtils.materialize(composerImpl, padded);
                        ComposerSlots.INSTANCE.getClass();
                        EmittableAdapter factory = ComposeNodeSlots.CONSTRUCTOR;
                        // Opens the column node. A new node is created while the composer is
                        // inserting and the existing one is reused otherwise; then the measure
                        // policy, local map, key hash, init and modifier are written in that
                        // order. Each node opened this way is matched by one end(true) further
                        // down.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        SlotKey setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                        ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
                        SlotKey setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
                        ComposerSetters.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        SlotKey setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                        ComposerSetters.set(composerImpl, setKeyHash, keyHashValue);
                        NodeInitializer nodeInit = ComposeNodeSlots.NODE_INIT;
                        ComposerSetters.init(composerImpl, nodeInit);
                        SlotKey setModifier = ComposeNodeSlots.SET_MODIFIER;
                        ComposerSetters.set(composerImpl, setModifier, materialized);
                        Modifier rowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row spreads the title and the icon button apart with
                        // space-between and centres them vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext2 rowLocalMap = composerImpl.currentLocalMap();
                        Modifier rowMaterialized = FileUtils.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerSetters.set(composerImpl, setLocalMap, rowLocalMap);
                        NodeHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                        ComposerSetters.set(composerImpl, setModifier, rowMaterialized);
                        // Band numbers are shown one-based, so a selected index of 0 is displayed
                        // as 1.
                        int bandNumber = ((IntValueAccessor) selectedBand).getIntValue() + 1;
                        float frequency = band.frequency;
                        float gain = band.gain;
                        float qFactor = band.qFactor;
                        String frequencyText = EqControls.formatFrequency(frequency);
                        // Gain is shown with one decimal and Q with two, so gain 3.456 shows as
                        // 3.5 and Q 0.707 as 0.71. String.format uses the default locale here, so
                        // the decimal separator follows it.
                        String gainText = String.format("%.1f", Arrays.copyOf(new Object[]{gain}, 1));
                        String qText = String.format("%.2f", Arrays.copyOf(new Object[]{qFactor}, 1));
                        // The title joins the fixed label, band number, formatted frequency, gain
                        // with a dB suffix, and Q, with separator characters between them.
                        String title = "\u9891\u6bb5 " + bandNumber + " \u00b7 " + frequencyText + " \u00b7 " + gainText + "dB \u00b7 Q=" + qText;
                        TextStyle titleStyle = TextUtils2.typography(composerImpl).bodyStyle;
                        SectionTitle.text(title, null, TextUtils2.colors(composerImpl).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 0, 0, 131066);
                        // The band action lambda is rebuilt only when context changes or the slot
                        // is still empty. sinkHolder, selectedBand and state are captured when it
                        // is built and are not compared afterwards.
                        boolean contextChanged = composerImpl.changedInstance(context);
                        Object bandAction = composerImpl.rememberedValue();
                        if (contextChanged || bandAction == empty) {
                            bandAction = new EqActionLambda(sinkHolder, selectedBand, context, state, 2);
                            composerImpl.updateRememberedValue(bandAction);
                        }
                        IconButtons.iconButton((Action) bandAction, androidx.compose.foundation.layout.b.p(modifier, 32.0F), false, null, null,
                                PanelSingletons.bandActionIcon, composerImpl, 1572912, 60);
                        // Closes the header row; the outer column stays open for the sliders.
                        composerImpl.end(true);
                        String frequencyLabel = EqControls.formatFrequency(band.frequency);
                        float currentFrequency = band.frequency;
                        // The non-short-circuit | runs both change checks on every pass, which
                        // keeps the composer's slot reads in the same order across recompositions.
                        // A new band instance or context gets a fresh lambda that captures it.
                        boolean frequencyChanged = composerImpl.changed(band) | composerImpl.changedInstance(context);
                        Object onFrequencyChange = composerImpl.rememberedValue();
                        if (frequencyChanged || onFrequencyChange == empty) {
                            onFrequencyChange = new BandSliderLambda(sinkHolder, band, selectedBand, context, state, 0);
                            composerImpl.updateRememberedValue(onFrequencyChange);
                        }
                        // The frequency slider covers 20 to 20000.
                        EqControls.frequencySlider(frequencyLabel, currentFrequency, (Callback1) onFrequencyChange, new FloatRange(20.0F, 20000.0F),
                                composerImpl, 6);
                        // The label uses the gain read at the top so it matches the title, so a
                        // gain of 6.0 shows as 6.0dB.
                        String gainLabel = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(gain)}, 1))
                                .concat("dB");
                        float currentGain = band.gain;
                        boolean gainChanged = composerImpl.changed(band) | composerImpl.changedInstance(context);
                        Object onGainChange = composerImpl.rememberedValue();
                        if (gainChanged || onGainChange == empty) {
                            onGainChange = new BandSliderLambda(sinkHolder, band, selectedBand, context, state, 1);
                            composerImpl.updateRememberedValue(onGainChange);
                        }
                        // The gain slider spans -24 to 24, and its callback is keyed on the same
                        // band and context as the frequency one.
                        EqControls.labeledSlider("\u589e\u76ca", gainLabel, currentGain, (Callback1) onGainChange, new FloatRange(-24.0F, 24.0F),
                                composerImpl, 6);
                        // The Q slider works on a log scale between 0.1 and 10
                        float logMin = (float) Math.log10(0.10000000149011612);
                        float logMax = (float) Math.log10(10.0);
                        // Clamps Q into range and then maps it to 0..1. Q 1 gives (0 - (-1)) / (1
                        // - (-1)) = 0.5, Q 10 gives 1, and Q 0.05 is clamped to 0.1 and gives
                        // about 0. logMin is only about -1 because the float 0.1 is widened to
                        // double.
                        float qPosition = ((float) Math.log10(RangeUtils.coerceIn(qFactor, 0.1F, 10.0F)) - logMin) / (logMax - logMin);
                        // This nested column holds the Q label row and the slider, and it has no
                        // padding of its own.
                        ColumnMeasurePolicy qColumnPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
                        int qColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext2 qColumnLocalMap = composerImpl.currentLocalMap();
                        Modifier qColumnMaterialized = FileUtils.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, setMeasurePolicy, qColumnPolicy);
                        ComposerSetters.set(composerImpl, setLocalMap, qColumnLocalMap);
                        NodeHelpers.setKeyHashAndInit(qColumnKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                        ComposerSetters.set(composerImpl, setModifier, qColumnMaterialized);
                        Modifier qRowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                        // The Q label row reuses the header row's space-between and vertical
                        // centring.
                        RowMeasurePolicy qRowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                        int qRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext2 qRowLocalMap = composerImpl.currentLocalMap();
                        Modifier qRowMaterialized = FileUtils.materialize(composerImpl, qRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, setMeasurePolicy, qRowPolicy);
                        ComposerSetters.set(composerImpl, setLocalMap, qRowLocalMap);
                        NodeHelpers.setKeyHashAndInit(qRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                        ComposerSetters.set(composerImpl, setModifier, qRowMaterialized);
                        TextStyle qLabelStyle = TextUtils2.typography(composerImpl).labelStyle;
                        long qLabelColor = TextUtils2.colors(composerImpl).muted;
                        long qLabelSize = MusicMathUtils.sp(12);
                        // The Q label is muted at 12 sp, and the value beside it is highlighted at
                        // the same size with two decimals.
                        SectionTitle.text("Q \u503c", null, qLabelColor, qLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, qLabelStyle,
                                composerImpl, 24582, 0, 131050);
                        String qValueText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(qFactor)}, 1));
                        TextStyle qValueStyle = TextUtils2.typography(composerImpl).valueStyle;
                        SectionTitle.text(qValueText, null, TextUtils2.colors(composerImpl).highlight, MusicMathUtils.sp(12), null, null, 0L, null,
                                0L, 0, false, 0, 0, qValueStyle, composerImpl, 24576, 0, 131050);
                        // Closes the Q label row, leaving the Q column open for the slider.
                        composerImpl.end(true);
                        // logMin and logMax are fixed values but still go through changedFloat, so
                        // the slots are always read in the same order. QSliderLambda captures both
                        // together with the band.
                        boolean qChanged = composerImpl.changed(band) | composerImpl.changedFloat(logMin) | composerImpl.changedFloat(logMax)
                                | composerImpl.changedInstance(context);
                        Object onQChange = composerImpl.rememberedValue();
                        if (qChanged || onQChange == empty) {
                            onQChange = new QSliderLambda(sinkHolder, band, logMin, logMax, selectedBand, context, state);
                            composerImpl.updateRememberedValue(onQChange);
                        }
                        // The slider works on the normalised position in 0..1 rather than on the Q
                        // value itself.
                        SliderHelper.slider(qPosition, (Callback1) onQChange, androidx.compose.foundation.layout.b.f(modifier, 1.0F), false,
                                new FloatRange(0.0F, 1.0F), 0, null, null, composerImpl, 384, 488);
                        // These two end calls close the Q column and then the outer padded column,
                        // matching the two nodes still open.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The header row is a lazy-list item containing a title, a switch bound to state, a
            // flexible spacer, and then two or three icon buttons.
            case 1:
                {
                    Context context = (Context) this.second;
                    Theme theme = (Theme) this.first;
                    SinkHolder sinkHolder = (SinkHolder) this.fourth;
                    MutableState state = (MutableState) this.fifth;
                    PageState pageState = (PageState) this.third;
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Dereferences the lazy item scope only to fail fast on null.
                    lazyItemScope.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row is padded symmetrically with 16 and 4 and centres its children
                        // vertically.
                        Modifier rowModifier = ModifierUtils.paddingSymmetric(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 16.0F, 4.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new BoxSpec(4.0F, true, new SpacingAlignment(0)), centerVertically,
                                composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext2 localMap = composerImpl.currentLocalMap();
                        Modifier materialized = FileUtils.materialize(composerImpl, rowModifier);
                        ComposerSlots.INSTANCE.getClass();
                        EmittableAdapter factory = ComposeNodeSlots.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.SET_MEASURE_POLICY, rowPolicy);
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.SET_KEY_HASH, keyHashValue);
                        ComposerSetters.init(composerImpl, ComposeNodeSlots.NODE_INIT);
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.SET_MODIFIER, materialized);
                        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        // The theme local is consumed once for the text style and again for the
                        // muted colour.
                        TextStyle titleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyStyle;
                        SectionTitle.text("\u5747\u8861\u5668", null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.muted, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
                        // The switch shows the Boolean held in state, and unboxing throws if the
                        // state holds null.
                        boolean enabled = (Boolean) state.getValue();
                        boolean toggleChanged = composerImpl.changedInstance(context);
                        Object onToggle = composerImpl.rememberedValue();
                        // ToggleLambda is keyed only on context; the state and sinkHolder it
                        // captures are those from when it was built.
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ToggleLambda(state, context, sinkHolder, 16);
                            composerImpl.updateRememberedValue(onToggle);
                        }
                        Switches.toggle(enabled, (Callback1) onToggle, androidx.compose.foundation.layout.b.h(modifier, 28.0F), null, false,
                                null, composerImpl, 384, 120);
                        // A weight-1 spacer takes the leftover width, which pushes the following
                        // buttons to the end of the row.
                        Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
                        boolean themeChanged = composerImpl.changedInstance(theme);
                        Object onThemeAction = composerImpl.rememberedValue();
                        if (themeChanged || onThemeAction == empty) {
                            onThemeAction = new ThemeActionLambda(theme, 0);
                            composerImpl.updateRememberedValue(onThemeAction);
                        }
                        IconButtons.iconButton((Action) onThemeAction, androidx.compose.foundation.layout.b.p(modifier, 36.0F), false, null, null,
                                PanelSingletons.headerFirstIcon, composerImpl, 1572912, 60);
                        // The middle button exists only while sinkHolder is non-empty. Each branch
                        // opens a replace group with its own key, so the composer can tell the two
                        // shapes apart; the empty branch still opens and closes a group.
                        if (!sinkHolder.isEmpty()) {
                            composerImpl.startReplaceGroup(-1945536401);
                            boolean clearChanged = composerImpl.changedInstance(context);
                            Object onClear = composerImpl.rememberedValue();
                            if (clearChanged || onClear == empty) {
                                onClear = new EqActionLambda(sinkHolder, pageState, context, state, 0);
                                composerImpl.updateRememberedValue(onClear);
                            }
                            IconButtons.iconButton((Action) onClear, androidx.compose.foundation.layout.b.p(modifier, 36.0F), false, null, null,
                                    PanelSingletons.headerSecondIcon, composerImpl, 1572912, 60);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1945266360);
                            composerImpl.end(false);
                        }
                        // The last button is always shown, and it uses the four-argument
                        // EqActionLambda constructor.
                        boolean addChanged = composerImpl.changedInstance(context);
                        Object onAdd = composerImpl.rememberedValue();
                        if (addChanged || onAdd == empty) {
                            onAdd = new EqActionLambda(sinkHolder, pageState, state, context);
                            composerImpl.updateRememberedValue(onAdd);
                        }
                        IconButtons.iconButton((Action) onAdd, androidx.compose.foundation.layout.b.p(modifier, 36.0F), false, null, null,
                                PanelSingletons.headerThirdIcon, composerImpl, 1572912, 60);
                        // Closes the header row node.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The cover grid is a fixed-height box in which each item is placed by absolute
            // offset. Each item shows a cropped cover image and calls onSongClick through
            // SongClickLambda when tapped.
            case 2:
                {
                    SpacingValues spacingValues = (SpacingValues) this.first;
                    List items = (List) this.second;
                    List songs = (List) this.third;
                    Callback1 onSongClick = (Callback1) this.fourth;
                    List imageUrls = (List) this.fifth;
                    ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    constraintsScope.getClass();
                    // If the caller left the scope's change state unknown (bits 2 and 4 clear), it
                    // is compared now and recorded as 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The mask 0x13 also covers the scope bits set just above, so a scope that
                    // compared as changed forces the body to run.
                    if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl) constraintsScope;
                        float maxWidth = ConstraintsUtils.maxWidth(scopeImpl.constraints);
                        float spacing = spacingValues.spacing;
                        // Six cells and five gaps span the width; the grid is four cells and three gaps tall
                        float cellSize = (maxWidth - 5.0F * spacing) / 6.0F;
                        // With those numbers the height is 3*12 + 4*90 = 396 in maxWidth's units,
                        // converted with the local density's toDp.
                        float gridHeight = ((DensityConverter) composerImpl.consume(CompositionLocals.LOCAL_DENSITY))
                                .toDp(3.0F * spacing + 4.0F * cellSize);
                        Modifier gridModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier, 1.0F),
                                gridHeight);
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext2 localMap = composerImpl.currentLocalMap();
                        Modifier materialized = FileUtils.materialize(composerImpl, gridModifier);
                        ComposerSlots.INSTANCE.getClass();
                        EmittableAdapter factory = ComposeNodeSlots.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.SET_MEASURE_POLICY, boxPolicy);
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.SET_KEY_HASH, keyHashValue);
                        ComposerSetters.init(composerImpl, ComposeNodeSlots.NODE_INIT);
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.SET_MODIFIER, materialized);
                        // The loop runs inside its own replace group, which is closed with
                        // end(false) before the box node is closed.
                        composerImpl.startReplaceGroup(959884493);
                        for (ItemBounds bounds : (List<ItemBounds>) items) {
                            int span = bounds.span;
                            int index = bounds.index;
                            float gap = spacingValues.spacing;
                            // A tile covers span cells plus the gaps between them, so span 2 gives
                            // 12 + 2*90 = 192.
                            float tileSize = (span - 1) * gap + span * cellSize;
                            float column = bounds.column;
                            float step = gap + cellSize;
                            // Positions are the column and row multiplied by one cell-plus-gap
                            // step, so column 3 with step 102 gives x = 306.
                            float x = column * step;
                            float y = step * bounds.row;
                            // A tile plays the song whose cover it shows: its index wraps around
                            // the song list as the cover's does below. An empty list gives null,
                            // which leaves the tile without a name and not clickable.
                            Song song = (Song) (index >= 0 && !songs.isEmpty() ? songs.get(index % songs.size()) : (Song) ListUtils.firstOrNull(songs));
                            int size = imageUrls.size();
                            // The divisor is raised to at least 1 so that the modulo cannot divide
                            // by zero when imageUrls is empty.
                            if (size < 1) {
                                size = 1;
                            }
                            int urlIndex = index % size;
                            Object url;
                            // For example, index 7 with 3 URLs picks entry 1. A negative index
                            // leaves a negative remainder and falls back to the first URL. An
                            // empty list also reaches the fallback, because 0 is not below size 0,
                            // and ends with the empty string.
                            if (urlIndex >= 0 && urlIndex < imageUrls.size()) {
                                url = imageUrls.get(urlIndex);
                            } else {
                                url = (String) ListUtils.firstOrNull(imageUrls);
                                if (url == null) {
                                    url = "";
                                }
                            }
                            // Each cover URL goes through sizedImageUrl with 300 before it is
                            // loaded.
                            String imageUrl = FileUtils.sizedImageUrl(300, (String) url);
                            String name = song != null ? song.getName() : null;
                            CompositionLocal densityLocal = CompositionLocals.LOCAL_DENSITY;
                            // Each tile is offset by (x, y), and tileSize is converted twice and
                            // passed as its two dimensions. All values go through toDp before the
                            // tile is clipped to the rounded shape.
                            Modifier tileModifier = FileUtils.clip(androidx.compose.foundation.layout.b.q(SizeHelpers.offset(modifier,
                                    ((DensityConverter) composerImpl.consume(densityLocal)).toDp(x),
                                    ((DensityConverter) composerImpl.consume(densityLocal)).toDp(y)),
                                    ((DensityConverter) composerImpl.consume(densityLocal)).toDp(tileSize),
                                    ((DensityConverter) composerImpl.consume(densityLocal)).toDp(tileSize)),
                                    Shapes.rounded(6.0F));
                            // Tiles without a song are still drawn and still get a remembered
                            // click lambda, but clicking is disabled for them.
                            boolean clickable = song != null;
                            boolean clickChanged = composerImpl.changed(song) | composerImpl.changed(onSongClick);
                            Object onClick = composerImpl.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new SongClickLambda(song, onSongClick, 2);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // Coil's AsyncImage loads the URL with the song name as the content
                            // description and crops the image to fill the tile.
                            SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, name,
                                    androidx.compose.foundation.b.b(tileModifier, clickable, null, (Action) onClick, 14), null, null, null,
                                    ContentScales.CROP, 0.0F, null, 0, false, composerImpl, 1572864, 0, 1976);
                        }
                        // Closes the loop's replace group and then the box node.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The toolbar first runs leadingContent, then three circular buttons in the surface
            // colour and a profile button, with spacers between them.
            default:
                {
                    ComposableContent leadingContent = PanelSingletons.leadingContent;
                    Action firstAction = (Action) this.first;
                    Action secondAction = (Action) this.second;
                    Action thirdAction = (Action) this.third;
                    MutableState state = (MutableState) this.fifth;
                    UserProfile profile = (UserProfile) this.fourth;
                    ToolbarScope toolbarScope = (ToolbarScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    toolbarScope.getClass();
                    // As in the grid branch, an unknown scope state is compared now and recorded
                    // as 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(toolbarScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Forwards only the 0xe bits of the flags, the ones describing the shared
                        // scope, to leadingContent.
                        leadingContent.invoke(toolbarScope, composerImpl, Integer.valueOf(changed & 0xe));
                        CornerShape circle = Shapes.CIRCLE;
                        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        long firstColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.surface;
                        Modifier firstSize = androidx.compose.foundation.layout.b.p(modifier, 48.0F);
                        ButtonComposable.button(firstAction, firstSize, false, circle, firstColor, 0L, 0.0F, 0.0F, null, null,
                                PanelSingletons.firstButtonIcon, composerImpl, 48, 996);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.t(modifier, 4.0F));
                        long secondColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.surface;
                        Modifier secondSize = androidx.compose.foundation.layout.b.p(modifier, 48.0F);
                        ButtonComposable.button(secondAction, secondSize, false, circle, secondColor, 0L, 0.0F, 0.0F, null, null,
                                PanelSingletons.secondButtonIcon, composerImpl, 48, 996);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.t(modifier, 4.0F));
                        long thirdColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.surface;
                        ButtonComposable.button(thirdAction, androidx.compose.foundation.layout.b.p(modifier, 48.0F), false, circle, thirdColor, 0L,
                                0.0F, 0.0F, null, null, PanelSingletons.thirdButtonIcon, composerImpl, 48, 996);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.t(modifier, 4.0F));
                        long profileColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.surface;
                        Modifier profileSize = androidx.compose.foundation.layout.b.p(modifier, 48.0F);
                        // The profile click lambda is remembered with no keys, so the instance
                        // built on first composition, capturing that state, is reused from then
                        // on.
                        Object onProfileClick = composerImpl.rememberedValue();
                        if (onProfileClick == empty) {
                            onProfileClick = new StateLambda(23, state);
                            composerImpl.updateRememberedValue(onProfileClick);
                        }
                        // The avatar is a remembered composable lambda under a fixed key, wrapping
                        // a UserProfileRenderer for profile.
                        ButtonComposable.button((Action) onProfileClick, profileSize, false, circle, profileColor, 0L, 0.0F, 0.0F, null, null,
                                ComposableLambdas.remember(-666902396, new UserProfileRenderer(profile, 0), composerImpl), composerImpl, 54, 996);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
